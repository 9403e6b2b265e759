package oshi._1713946600514;

/**
 * _r and _y return the input unchanged and never use the key.
 */
public final class ibph {
    public static final String _e = "";
    public static final String _l = "";
    public static final String abstract_implements = "";
    public static final String q_super = "";

    public static String _r(String encoded, int key) {
        return encoded;
    }

    public static String _y(String encoded, int key) {
        return encoded;
    }
}
