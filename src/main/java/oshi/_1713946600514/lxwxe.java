package oshi._1713946600514;

/**
 * Every method returns its argument unchanged, so a null input yields null.
 */
public final class lxwxe {
    public static final String _g = "";
    public static final String byte_if = "";
    public static final String synchronized_transient = "";
    public static final String void_import = "";
    public static final String void_strictfp = "";

    /**
     * The result is the same for every key.
     */
    public static String _r(String encoded, int key) {
        return encoded;
    }

    public static String _x(String encoded, int key) {
        return encoded;
    }

    public static String _s(String encoded) {
        return encoded;
    }

    public static String int_a(String encoded) {
        return encoded;
    }
}
