package oshi._1713946600514;

/**
 * Six methods, one behaviour: each returns encoded as passed, with the same result for every key.
 */
public final class myop {
    public static final String break_default = "";

    public static String _h_2(String encoded, int key) {
        return encoded;
    }

    public static String _n(String encoded, int key) {
        return encoded;
    }

    public static String _r(String encoded, int key) {
        return encoded;
    }

    public static String _e(String encoded) {
        return encoded;
    }

    public static String _m(String encoded) {
        return encoded;
    }

    public static String for_m(String encoded) {
        return encoded;
    }
}
