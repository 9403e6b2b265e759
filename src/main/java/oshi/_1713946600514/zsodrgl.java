package oshi._1713946600514;

public final class zsodrgl {
    public static final String _y = "";
    public static final String native_p = "";
    public static final String package_w = "";

    /**
     * All four methods return the argument unchanged, and the key of the three keyed ones is never
     * used.
     */
    public static String _g(String encoded, int key) {
        return encoded;
    }

    public static String static_public(String encoded, int key) {
        return encoded;
    }

    public static String w_extends(String encoded, int key) {
        return encoded;
    }

    public static String _w(String encoded) {
        return encoded;
    }
}
