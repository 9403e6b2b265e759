package oshi._1713946600514;

public final class zifmcs {
    public static final String _n = "";
    public static final String _v = "";

    /**
     * Returns the argument unchanged. byte_package, used by ybwmww.w_public, also returns its
     * argument as is.
     */
    public static String _m(String encoded, int key) {
        return encoded;
    }

    public static String _x(String encoded, int key) {
        return encoded;
    }

    public static String byte_char(String encoded, int key) {
        return encoded;
    }

    public static String byte_package(String encoded) {
        return encoded;
    }

    public static String volatile_new(String encoded) {
        return encoded;
    }
}
