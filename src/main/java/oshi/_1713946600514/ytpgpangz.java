package oshi._1713946600514;

public final class ytpgpangz {
    public static final String _y = "";
    public static final String c_assert = "";

    /**
     * Each of the five methods returns the argument unchanged, whatever the key and even for null.
     */
    public static String _w(String encoded, int key) {
        return encoded;
    }

    public static String _x(String encoded, int key) {
        return encoded;
    }

    public static String instanceof_break(String encoded, int key) {
        return encoded;
    }

    public static String _p(String encoded) {
        return encoded;
    }

    public static String d_const(String encoded) {
        return encoded;
    }
}
