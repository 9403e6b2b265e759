package oshi._1713946600514;

public final class ywoiht {
    public static final String _a = "";
    public static final String _q = "";
    public static final String instanceof_r = "";

    /**
     * Returns the argument unchanged, as do _b and c_this, and the key is unused.
     */
    public static String null_f(String encoded, int key) {
        return encoded;
    }

    public static String _b(String encoded) {
        return encoded;
    }

    public static String c_this(String encoded, int key) {
        return encoded;
    }
}
