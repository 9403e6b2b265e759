package oshi._1713946600514;

/**
 * All six methods return the input string; for the keyed ones, any key yields the same output.
 */
public final class pa {
    public static final String _l = "";

    public static String _h_2(String encoded, int key) {
        return encoded;
    }

    public static String _m(String encoded, int key) {
        return encoded;
    }

    public static String _w(String encoded, int key) {
        return encoded;
    }

    public static String byte_long(String encoded, int key) {
        return encoded;
    }

    public static String q_short(String encoded, int key) {
        return encoded;
    }

    public static String finally_void(String encoded) {
        return encoded;
    }
}
