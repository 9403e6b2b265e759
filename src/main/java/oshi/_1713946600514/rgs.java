package oshi._1713946600514;

/**
 * Field _v and method _v coexist in separate namespaces. All methods return their input.
 */
public final class rgs {
    public static final String _n = "";
    public static final String _v = "";
    public static final String char_if = "";

    public static String _f_2(String encoded, int key) {
        return encoded;
    }

    public static String _i(String encoded, int key) {
        return encoded;
    }

    public static String _p(String encoded, int key) {
        return encoded;
    }

    public static String _h_2(String encoded) {
        return encoded;
    }

    public static String _v(String encoded) {
        return encoded;
    }
}
