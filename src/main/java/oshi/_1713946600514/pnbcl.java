package oshi._1713946600514;

/**
 * Each method returns its first argument unchanged; _g, _x and _e produce the same result for
 * every key.
 */
public final class pnbcl {
    public static final String _a = "";
    public static final String _c = "";
    public static final String float_u = "";

    public static String _g(String encoded, int key) {
        return encoded;
    }

    public static String _x(String encoded, int key) {
        return encoded;
    }

    public static String _k(String encoded) {
        return encoded;
    }

    public static String v_switch(String encoded) {
        return encoded;
    }

    public static String _e(String encoded, int key) {
        return encoded;
    }
}
