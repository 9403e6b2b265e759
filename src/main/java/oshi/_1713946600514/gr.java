package oshi._1713946600514;

/**
 * Every method returns its argument unchanged; the key is never consulted.
 */
public final class gr {
    public static final String _t = "";
    public static final String import_class = "";

    public static String _h_2(String encoded, int key) {
        return encoded;
    }

    public static String i_new(String encoded, int key) {
        return encoded;
    }

    public static String native_g(String encoded, int key) {
        return encoded;
    }

    public static String for_else(String encoded) {
        return encoded;
    }
}
