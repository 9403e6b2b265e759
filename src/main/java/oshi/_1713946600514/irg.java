package oshi._1713946600514;

/**
 * Each method returns the input string unchanged and ignores the key.
 */
public final class irg {
    public static final String _z = "";
    public static final String implements_b = "";

    public static String for_short(String encoded, int key) {
        return encoded;
    }

    public static String if_w(String encoded, int key) {
        return encoded;
    }

    public static String _g(String encoded) {
        return encoded;
    }
}
