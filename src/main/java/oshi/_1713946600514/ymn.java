package oshi._1713946600514;

public final class ymn {
    public static final String _d = "";
    public static final String _q = "";

    /**
     * Like all six methods here, it returns the argument unchanged, and the key in the keyed ones
     * has no effect.
     */
    public static String _v(String encoded, int key) {
        return encoded;
    }

    public static String i_boolean(String encoded, int key) {
        return encoded;
    }

    public static String return_new(String encoded, int key) {
        return encoded;
    }

    public static String private_b(String encoded) {
        return encoded;
    }

    public static String try_package(String encoded) {
        return encoded;
    }

    public static String x_private(String encoded, int key) {
        return encoded;
    }
}
