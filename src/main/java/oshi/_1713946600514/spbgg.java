package oshi._1713946600514;

/**
 * All three methods return the input string regardless of key.
 */
public final class spbgg {
    public static final String _b = "";
    public static final String goto_z = "";
    public static final String null_final = "";

    public static String _f_2(String encoded, int key) {
        return encoded;
    }

    public static String _u(String encoded, int key) {
        return encoded;
    }

    public static String char_const(String encoded, int key) {
        return encoded;
    }
}
