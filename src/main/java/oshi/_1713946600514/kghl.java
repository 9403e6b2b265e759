package oshi._1713946600514;

/**
 * Five methods, each returning its argument unchanged; where there is a key it is accepted but
 * unused.
 */
public final class kghl {
    public static final String _m = "";
    public static final String d_switch = "";

    public static String _a(String encoded, int key) {
        return encoded;
    }

    public static String _k(String encoded, int key) {
        return encoded;
    }

    public static String break_goto(String encoded, int key) {
        return encoded;
    }

    public static String break_instanceof(String encoded) {
        return encoded;
    }

    public static String for_extends(String encoded) {
        return encoded;
    }
}
