package oshi._1713946600514;

/**
 * Seven empty constants; do_w returns its argument unchanged.
 */
public final class k {
    public static final String _d = "";
    public static final String _g = "";
    public static final String _z = "";
    public static final String i_int = "";
    public static final String this_native = "";
    public static final String throws_catch = "";
    public static final String volatile_switch = "";

    public static String do_w(String encoded) {
        return encoded;
    }
}
