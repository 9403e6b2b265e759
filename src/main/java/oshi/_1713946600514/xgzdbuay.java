package oshi._1713946600514;

public final class xgzdbuay {
    public static final String _r = "";
    public static final String boolean_a = "";
    public static final String g_static = "";

    /**
     * Each of the six methods returns the argument unchanged, and the key on _a and u_double is
     * never read.
     */
    public static String _a(String encoded, int key) {
        return encoded;
    }

    public static String u_double(String encoded, int key) {
        return encoded;
    }

    public static String _o(String encoded) {
        return encoded;
    }

    public static String a_long(String encoded) {
        return encoded;
    }

    public static String transient_new(String encoded) {
        return encoded;
    }

    public static String v_abstract(String encoded) {
        return encoded;
    }
}
