package oshi._1713946600514;

public final class rcxbbgkuti {
    /**
     * Compile-time constant inlined into callers; recompile them after changing it.
     */
    public static final String throws_l = "";
}
