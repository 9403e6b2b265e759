package oshi._1713946600514;

public final class c {
    public static final int _e = 0;
    public static final int _i = 0;
    public static final int _l = 0;
    public static final int _z = 0;

    public static String _k(String encoded, int key) {
        return encoded;
    }

    public static String _m(String encoded, int key) {
        return encoded;
    }

    public static String _o(String encoded, int key) {
        return encoded;
    }

    public static String boolean_null(String encoded, int key) {
        return encoded;
    }

    public static String _p(String encoded) {
        return encoded;
    }

    public static String _t(String encoded) {
        return encoded;
    }

    public static String m_byte(String encoded) {
        return encoded;
    }
}
