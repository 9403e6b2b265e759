package oshi._1713946600514;

public final class uswws {
    public static final String _a = "";
    public static final String _b = "";
    public static final String _e = "";
    public static final String _v = "";
    public static final String q_do = "";

    /**
     * All seven methods return the argument unchanged. The int key is never read, so any key value
     * gives the same result.
     */
    public static String _k(String encoded, int key) {
        return encoded;
    }

    public static String c_null(String encoded, int key) {
        return encoded;
    }

    public static String _c(String encoded) {
        return encoded;
    }

    public static String do_for(String encoded) {
        return encoded;
    }

    public static String goto_break(String encoded) {
        return encoded;
    }

    public static String if_i(String encoded) {
        return encoded;
    }

    public static String try_short(String encoded) {
        return encoded;
    }
}
