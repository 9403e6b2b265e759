package oshi._1713946600514;

/**
 * Three methods that return their input unchanged; the key is never read.
 */
public final class kdoi {
    public static final String _u = "";

    public static String _i(String encoded, int key) {
        return encoded;
    }

    public static String if_n(String encoded, int key) {
        return encoded;
    }

    public static String super_continue(String encoded, int key) {
        return encoded;
    }
}
