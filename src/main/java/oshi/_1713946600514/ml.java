package oshi._1713946600514;

/**
 * Each of the four methods returns its first argument unchanged; the key never influences the
 * result.
 */
public final class ml {
    public static final String _i = "";
    public static final String _u = "";
    public static final String static_v = "";

    public static String float_case(String encoded, int key) {
        return encoded;
    }

    public static String float_extends(String encoded, int key) {
        return encoded;
    }

    public static String goto_v(String encoded, int key) {
        return encoded;
    }

    public static String _q(String encoded, int key) {
        return encoded;
    }
}
