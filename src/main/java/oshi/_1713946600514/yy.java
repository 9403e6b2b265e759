package oshi._1713946600514;

public final class yy {
    public static final String const_q = "";
    public static final String switch_throws = "";

    /**
     * The five keyed methods and the two unkeyed ones all return the argument as passed, so a null
     * argument returns null.
     */
    public static String _i(String encoded, int key) {
        return encoded;
    }

    public static String do_p(String encoded, int key) {
        return encoded;
    }

    public static String goto_enum(String encoded, int key) {
        return encoded;
    }

    public static String l_if(String encoded, int key) {
        return encoded;
    }

    public static String public_c(String encoded, int key) {
        return encoded;
    }

    public static String v_goto(String encoded) {
        return encoded;
    }

    public static String x_break(String encoded) {
        return encoded;
    }
}
