package oshi._1713946600514;

/** The answer to a NamedReference request. */
public final class fgdslfwu {
}
