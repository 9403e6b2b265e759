package oshi._1713946600514;

/**
 * char_true, native_final and true_u return the input and ignore the key.
 */
public final class kff {
    public static final String _q = "";
    public static final String s_return = "";

    public static String char_true(String encoded, int key) {
        return encoded;
    }

    public static String native_final(String encoded, int key) {
        return encoded;
    }

    public static String true_u(String encoded, int key) {
        return encoded;
    }
}
