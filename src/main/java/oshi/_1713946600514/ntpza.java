package oshi._1713946600514;

/**
 * Three keyed methods, all returning encoded regardless of the key value.
 */
public final class ntpza {
    public static final String _a = "";
    public static final String _s = "";
    public static final String if_enum = "";
    public static final String t_super = "";

    public static String _h_2(String encoded, int key) {
        return encoded;
    }

    public static String _p(String encoded, int key) {
        return encoded;
    }

    public static String s_new(String encoded, int key) {
        return encoded;
    }
}
