package oshi._1713946600514;

public final class ao {
    public static final String _n = "";
    public static final String static_do = "";

    public static String _u(String encoded, int key) {
        return encoded;
    }

    public static String _z(String encoded, int key) {
        return encoded;
    }

    public static String this_g(String encoded, int key) {
        return encoded;
    }

    public static String u_char(String encoded, int key) {
        return encoded;
    }

    public static String _g(String encoded) {
        return encoded;
    }

    public static String _r(String encoded) {
        return encoded;
    }
}
