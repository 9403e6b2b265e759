package oshi._1713946600514;

/**
 * Four empty string constants and no methods.
 */
public final class hafdhwple {
    public static final String _g = "";
    public static final String _p = "";
    public static final String double_native = "";
    public static final String true_default = "";
}
