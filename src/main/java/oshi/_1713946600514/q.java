package oshi._1713946600514;

/** The answer to an egxthxzuiz request. */
public final class q {
}
