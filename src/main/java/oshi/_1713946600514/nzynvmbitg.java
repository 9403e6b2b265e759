package oshi._1713946600514;

/**
 * Constants only; as compile-time constants they are inlined into callers.
 */
public final class nzynvmbitg {
    public static final String true_assert = "";
    public static final String try_p = "";
}
