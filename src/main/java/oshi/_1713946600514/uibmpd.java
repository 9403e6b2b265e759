package oshi._1713946600514;

public final class uibmpd {
    public static final String package_interface = "";

    /**
     * Ignores the key and returns the argument unchanged, as all four methods here do.
     */
    public static String _k(String encoded, int key) {
        return encoded;
    }

    public static String throw_final(String encoded, int key) {
        return encoded;
    }

    public static String _e(String encoded) {
        return encoded;
    }

    public static String _x(String encoded) {
        return encoded;
    }
}
