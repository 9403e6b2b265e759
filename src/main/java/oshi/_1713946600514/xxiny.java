package oshi._1713946600514;

public final class xxiny {

    /**
     * Returns the argument unchanged, and so do the other three methods.
     */
    public static String _i(String encoded, int key) {
        return encoded;
    }

    public static String _t(String encoded, int key) {
        return encoded;
    }

    public static String long_protected(String encoded, int key) {
        return encoded;
    }

    public static String _y(String encoded) {
        return encoded;
    }
}
