package oshi._1713946600514;

public final class xw {
    public static final String _e = "";
    public static final String _f_2 = "";
    public static final String _g = "";
    public static final String _r = "";

    /**
     * Every method returns the argument unchanged, so the seven keyed ones give the same result
     * for any key. _r names both a constant and a method, which Java allows.
     */
    public static String _c(String encoded, int key) {
        return encoded;
    }

    public static String _r(String encoded, int key) {
        return encoded;
    }

    public static String char_long(String encoded, int key) {
        return encoded;
    }

    public static String interface_true(String encoded, int key) {
        return encoded;
    }

    public static String r_catch(String encoded, int key) {
        return encoded;
    }

    public static String synchronized_finally(String encoded, int key) {
        return encoded;
    }

    public static String u_extends(String encoded, int key) {
        return encoded;
    }

    public static String _x(String encoded) {
        return encoded;
    }
}
