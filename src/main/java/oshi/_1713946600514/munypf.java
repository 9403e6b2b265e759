package oshi._1713946600514;

/**
 * Field _o and method _o coexist because fields and methods have separate namespaces.
 */
public final class munypf {
    public static final String _o = "";

    /**
     * With or without a key, every method returns its input.
     */
    public static String _c(String encoded, int key) {
        return encoded;
    }

    public static String _n(String encoded, int key) {
        return encoded;
    }

    public static String _t(String encoded, int key) {
        return encoded;
    }

    public static String char_r(String encoded, int key) {
        return encoded;
    }

    public static String _m(String encoded) {
        return encoded;
    }

    public static String _o(String encoded) {
        return encoded;
    }

    public static String abstract_c(String encoded) {
        return encoded;
    }
}
