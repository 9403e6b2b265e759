package oshi._1713946600514;

/**
 * Seven methods, all returning encoded unchanged; a null argument comes back null.
 */
public final class qqo {
    public static final String _z = "";

    public static String break_l(String encoded, int key) {
        return encoded;
    }

    public static String native_float(String encoded, int key) {
        return encoded;
    }

    public static String void_goto(String encoded, int key) {
        return encoded;
    }

    public static String _l(String encoded) {
        return encoded;
    }

    public static String _v(String encoded) {
        return encoded;
    }

    public static String enum_u(String encoded) {
        return encoded;
    }

    /**
     * Takes a key, yet returns the same string for every key value.
     */
    public static String _n(String encoded, int key) {
        return encoded;
    }
}
