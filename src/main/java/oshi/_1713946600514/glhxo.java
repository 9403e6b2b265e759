package oshi._1713946600514;

/**
 * All four methods return their input unchanged, and key arguments are ignored.
 */
public final class glhxo {
    public static final String _g = "";
    public static final String null_synchronized = "";

    public static String _e(String encoded, int key) {
        return encoded;
    }

    public static String implements_l(String encoded, int key) {
        return encoded;
    }

    public static String u_new(String encoded, int key) {
        return encoded;
    }

    public static String transient_extends(String encoded) {
        return encoded;
    }
}
