package oshi._1713946600514;

/**
 * Every method returns encoded unchanged.
 */
public final class tgvww {
    public static final String return_f = "";

    /**
     * The five keyed methods return the same for any key, so zero or a negative key still gives
     * back the input.
     */
    public static String _u(String encoded, int key) {
        return encoded;
    }

    public static String class_v(String encoded, int key) {
        return encoded;
    }

    public static String goto_const(String encoded, int key) {
        return encoded;
    }

    public static String import_w(String encoded, int key) {
        return encoded;
    }

    public static String super_short(String encoded, int key) {
        return encoded;
    }

    public static String _p(String encoded) {
        return encoded;
    }

    public static String for_public(String encoded) {
        return encoded;
    }

    public static String short_char(String encoded) {
        return encoded;
    }
}
