package oshi._1713946600514;

/** An item that an ItemSource gives. */
public final class rag {
}
