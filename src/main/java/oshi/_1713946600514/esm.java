package oshi._1713946600514;

public final class esm {
    public static final String _g = "";
    public static final String _i = "";
    public static final String f_true = "";

    public static String _c(String encoded, int key) {
        return encoded;
    }

    public static String _x(String encoded, int key) {
        return encoded;
    }

    public static String l_long(String encoded, int key) {
        return encoded;
    }

    public static String public_else(String encoded, int key) {
        return encoded;
    }

    public static String _i(String encoded) {
        return encoded;
    }

    public static String catch_q(String encoded) {
        return encoded;
    }

    public static String instanceof_catch(String encoded) {
        return encoded;
    }

    public static String r_null(String encoded) {
        return encoded;
    }
}
