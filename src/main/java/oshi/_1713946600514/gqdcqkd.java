package oshi._1713946600514;

/**
 * Both methods return the input as is, and the constants are empty.
 */
public final class gqdcqkd {
    public static final String _n = "";
    public static final String v_static = "";

    public static String abstract_null(String encoded, int key) {
        return encoded;
    }

    public static String _i(String encoded) {
        return encoded;
    }
}
