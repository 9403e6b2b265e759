package oshi._1713946600514;

/**
 * Holds no constants. Its eight methods all return the argument unchanged and never read a key.
 */
public final class vsgpg {

    public static String _d(String encoded, int key) {
        return encoded;
    }

    public static String _e(String encoded, int key) {
        return encoded;
    }

    public static String _g(String encoded, int key) {
        return encoded;
    }

    public static String _s(String encoded, int key) {
        return encoded;
    }

    public static String break_p(String encoded, int key) {
        return encoded;
    }

    public static String p_long(String encoded) {
        return encoded;
    }

    public static String strictfp_case(String encoded) {
        return encoded;
    }

    public static String void_new(String encoded) {
        return encoded;
    }
}
