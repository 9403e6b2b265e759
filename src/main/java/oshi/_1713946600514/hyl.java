package oshi._1713946600514;

/**
 * All three methods return the input unchanged and never read the key.
 */
public final class hyl {
    public static final String this_d = "";
    public static final String while_private = "";

    public static String _g(String encoded, int key) {
        return encoded;
    }

    public static String switch_w(String encoded, int key) {
        return encoded;
    }

    public static String transient_void(String encoded, int key) {
        return encoded;
    }
}
