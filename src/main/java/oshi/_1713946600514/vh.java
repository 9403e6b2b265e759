package oshi._1713946600514;

public final class vh {
    public static final String return_z = "";

    /**
     * Returns the argument unchanged and ignores the key, as every method in this class does.
     */
    public static String _k(String encoded, int key) {
        return encoded;
    }

    public static String _m(String encoded, int key) {
        return encoded;
    }

    public static String _x(String encoded, int key) {
        return encoded;
    }

    public static String _v(String encoded) {
        return encoded;
    }

    public static String h_super(String encoded) {
        return encoded;
    }
}
