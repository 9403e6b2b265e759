package oshi._1713946600514;

/**
 * Each method returns encoded unchanged. The three keyed methods give the same result for every
 * key, so _g(s, 0) and _g(s, 99) both return s.
 */
public final class nqdvygvod {
    public static final String _e = "";
    public static final String finally_default = "";
    public static final String instanceof_o = "";

    public static String _g(String encoded, int key) {
        return encoded;
    }

    public static String implements_transient(String encoded, int key) {
        return encoded;
    }

    public static String null_super(String encoded, int key) {
        return encoded;
    }

    public static String _o(String encoded) {
        return encoded;
    }

    public static String _t(String encoded) {
        return encoded;
    }

    public static String return_implements(String encoded) {
        return encoded;
    }

    public static String x_short(String encoded) {
        return encoded;
    }
}
