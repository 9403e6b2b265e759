package oshi._1713946600514;

/**
 * _a and _c return the input as is; the key is unused.
 */
public final class gk {
    public static final String d_if = "";

    public static String _a(String encoded, int key) {
        return encoded;
    }

    public static String _c(String encoded, int key) {
        return encoded;
    }
}
