package oshi._1713946600514;

public final class yc {
    public static final String _c = "";
    public static final String _m = "";
    public static final String _p = "";
    public static final String class_n = "";
    public static final String long_k = "";

    /**
     * Every method returns the argument unchanged. All five keys are ignored, so any key gives the
     * same string.
     */
    public static String _l(String encoded, int key) {
        return encoded;
    }

    public static String _r(String encoded, int key) {
        return encoded;
    }

    public static String _w(String encoded, int key) {
        return encoded;
    }

    public static String goto_const(String encoded, int key) {
        return encoded;
    }

    public static String r_const(String encoded, int key) {
        return encoded;
    }
}
