package oshi._1713946600514;

/**
 * All five methods return encoded unchanged and give the same output for any key, so swapping one
 * for another changes nothing.
 */
public final class mb {
    public static final String case_interface = "";
    public static final String try_import = "";

    public static String _z(String encoded, int key) {
        return encoded;
    }

    public static String q_else(String encoded, int key) {
        return encoded;
    }

    public static String super_short(String encoded, int key) {
        return encoded;
    }

    public static String switch_t(String encoded, int key) {
        return encoded;
    }

    public static String x_this(String encoded, int key) {
        return encoded;
    }
}
