package oshi._1713946600514;

public final class zf {
    public static final String _d = "";

    /**
     * All nine methods return the argument unchanged. Six of them take a key but none reads it, so
     * calls that differ only in key return equal results.
     */
    public static String _l(String encoded, int key) {
        return encoded;
    }

    public static String _o(String encoded, int key) {
        return encoded;
    }

    public static String _z(String encoded, int key) {
        return encoded;
    }

    public static String double_x(String encoded, int key) {
        return encoded;
    }

    public static String e_volatile(String encoded, int key) {
        return encoded;
    }

    public static String goto_finally(String encoded, int key) {
        return encoded;
    }

    public static String _g(String encoded) {
        return encoded;
    }

    public static String char_v(String encoded) {
        return encoded;
    }

    public static String else_const(String encoded) {
        return encoded;
    }
}
