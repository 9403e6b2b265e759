package oshi._1713946600514;

public final class e {
    public static final String _c = "";
    public static final String _g = "";
    public static final int _x = 0;
    public static final int assert_true = 0;
    public static final int finally_case = 0;
    public static final String u_if = "";

    public static String _l(String encoded, int key) {
        return encoded;
    }

    public static String interface_x(String encoded, int key) {
        return encoded;
    }

    public static String new_goto(String encoded, int key) {
        return encoded;
    }

    public static String _e(String encoded) {
        return encoded;
    }
}
