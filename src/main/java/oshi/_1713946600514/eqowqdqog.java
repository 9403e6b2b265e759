package oshi._1713946600514;

public final class eqowqdqog {
    public static final String _o = "";
    public static final String _p = "";
    public static final String s_if = "";

    public static String instanceof_finally(String encoded, int key) {
        return encoded;
    }

    public static String y_null(String encoded, int key) {
        return encoded;
    }

    public static String _y(String encoded) {
        return encoded;
    }

    public static String import_else(String encoded) {
        return encoded;
    }

    public static String n_volatile(String encoded) {
        return encoded;
    }
}
