package oshi._1713946600514;

/**
 * Every method returns its input string as given. Where there is a key it has no effect, and all
 * three constants are empty.
 */
public final class gafy {
    public static final String _f_2 = "";
    public static final String i_interface = "";
    public static final String l_interface = "";

    public static String _m(String encoded, int key) {
        return encoded;
    }

    public static String byte_null(String encoded, int key) {
        return encoded;
    }

    public static String e_abstract(String encoded, int key) {
        return encoded;
    }

    public static String super_strictfp(String encoded, int key) {
        return encoded;
    }

    public static String v_assert(String encoded, int key) {
        return encoded;
    }

    public static String _h_2(String encoded) {
        return encoded;
    }

    public static String u_while(String encoded) {
        return encoded;
    }
}
