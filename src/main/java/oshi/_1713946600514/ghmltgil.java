package oshi._1713946600514;

/**
 * All four constants are empty; both methods return the input and ignore the key.
 */
public final class ghmltgil {
    public static final String _c = "";
    public static final String _d = "";
    public static final String _z = "";
    public static final String o_this = "";

    public static String _h_2(String encoded, int key) {
        return encoded;
    }

    public static String synchronized_this(String encoded, int key) {
        return encoded;
    }
}
