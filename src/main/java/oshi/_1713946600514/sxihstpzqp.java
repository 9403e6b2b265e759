package oshi._1713946600514;

/**
 * Each method returns its string argument; the four keyed methods produce the same result whatever
 * key is passed.
 */
public final class sxihstpzqp {
    public static final String assert_catch = "";

    public static String _p(String encoded, int key) {
        return encoded;
    }

    public static String _t(String encoded, int key) {
        return encoded;
    }

    public static String k_void(String encoded, int key) {
        return encoded;
    }

    public static String p_class(String encoded, int key) {
        return encoded;
    }

    public static String _d(String encoded) {
        return encoded;
    }

    public static String break_d(String encoded) {
        return encoded;
    }
}
