package oshi._1713946600514;

public final class d {
    public static final String _g = "";
    public static final String _k = "";
    public static final int _t = 0;
    public static final String _v = "";
    public static final int _z = 0;
    public static final int default_continue = 0;

    public static String _y(String encoded, int key) {
        return encoded;
    }

    public static String assert_n(String encoded, int key) {
        return encoded;
    }

    public static String private_p(String encoded, int key) {
        return encoded;
    }

    public static String _g(String encoded) {
        return encoded;
    }
}
