package oshi._1713946600514;

public final class bnvih {
    public static final String _m = "";

    public static String _c(String encoded, int key) {
        return encoded;
    }

    public static String _q(String encoded, int key) {
        return encoded;
    }

    public static String _z(String encoded, int key) {
        return encoded;
    }

    public static String d_for(String encoded, int key) {
        return encoded;
    }

    public static String double_extends(String encoded, int key) {
        return encoded;
    }

    public static String return_transient(String encoded, int key) {
        return encoded;
    }

    public static String _i(String encoded) {
        return encoded;
    }
}
