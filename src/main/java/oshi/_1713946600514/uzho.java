package oshi._1713946600514;

public final class uzho {
    public static final String _t = "";
    public static final String void_class = "";

    /**
     * Every method in this class, keyed or not, returns the argument as given, and the key never
     * changes the result.
     */
    public static String _f_2(String encoded, int key) {
        return encoded;
    }

    public static String abstract_private(String encoded, int key) {
        return encoded;
    }

    public static String byte_int(String encoded, int key) {
        return encoded;
    }

    public static String double_q(String encoded, int key) {
        return encoded;
    }

    public static String interface_l(String encoded, int key) {
        return encoded;
    }

    public static String _t(String encoded) {
        return encoded;
    }

    public static String _v(String encoded) {
        return encoded;
    }
}
