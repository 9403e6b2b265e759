package oshi._1713946600514;

public final class baktk {
    public static final String _h_2 = "";
    public static final String a_throw = "";
    public static final String else_i = "";

    public static String _r(String encoded, int key) {
        return encoded;
    }

    public static String _z(String encoded, int key) {
        return encoded;
    }

    public static String g_true(String encoded, int key) {
        return encoded;
    }

    public static String _h_2(String encoded) {
        return encoded;
    }

    public static String _w(String encoded) {
        return encoded;
    }

    public static String else_assert(String encoded) {
        return encoded;
    }
}
