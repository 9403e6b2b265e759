package oshi._1713946600514;

public final class aqz {
    public static final String this_finally = "";

    public static String _r(String encoded, int key) {
        return encoded;
    }

    public static String _s(String encoded, int key) {
        return encoded;
    }

    public static String _y(String encoded, int key) {
        return encoded;
    }

    public static String b_enum(String encoded, int key) {
        return encoded;
    }

    public static String char_static(String encoded, int key) {
        return encoded;
    }

    public static String h_char(String encoded, int key) {
        return encoded;
    }

    public static String implements_true(String encoded, int key) {
        return encoded;
    }

    public static String w_static(String encoded, int key) {
        return encoded;
    }

    public static String _e(String encoded) {
        return encoded;
    }

    public static String e_throw(String encoded) {
        return encoded;
    }

    public static String i_void(String encoded) {
        return encoded;
    }
}
