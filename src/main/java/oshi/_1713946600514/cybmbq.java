package oshi._1713946600514;

public final class cybmbq {
    public static final String _g = "";
    public static final String _t = "";
    public static final String class_float = "";
    public static final String g_float = "";
    public static final String x_goto = "";

    public static String _s(String encoded, int key) {
        return encoded;
    }

    public static String short_s(String encoded, int key) {
        return encoded;
    }

    public static String _y(String encoded, int key) {
        return encoded;
    }
}
