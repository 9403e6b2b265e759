package oshi._1713946600514;

/**
 * The constants are inlined at compile time; the methods return encoded unchanged for any key.
 */
public final class ngkprcoty {
    public static final String _m = "";
    public static final String _s = "";
    public static final String transient_f = "";
    public static final String void_interface = "";

    public static String _c(String encoded, int key) {
        return encoded;
    }

    public static String _h_2(String encoded, int key) {
        return encoded;
    }

    public static String z_volatile(String encoded) {
        return encoded;
    }
}
