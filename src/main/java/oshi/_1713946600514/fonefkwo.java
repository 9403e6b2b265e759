package oshi._1713946600514;

/**
 * All three methods return the input untouched and never read the key.
 */
public final class fonefkwo {
    public static final String _g = "";
    public static final String _l = "";
    public static final String class_transient = "";

    public static String _t(String encoded, int key) {
        return encoded;
    }

    public static String else_implements(String encoded, int key) {
        return encoded;
    }

    public static String switch_w(String encoded, int key) {
        return encoded;
    }
}
