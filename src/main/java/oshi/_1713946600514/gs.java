package oshi._1713946600514;

/**
 * All seven methods return the input string unchanged; the int key in three of them has no effect.
 */
public final class gs {

    public static String _u(String encoded, int key) {
        return encoded;
    }

    public static String i_switch(String encoded, int key) {
        return encoded;
    }

    public static String try_a(String encoded, int key) {
        return encoded;
    }

    public static String _a(String encoded) {
        return encoded;
    }

    public static String _d(String encoded) {
        return encoded;
    }

    public static String _m(String encoded) {
        return encoded;
    }

    public static String i_byte(String encoded) {
        return encoded;
    }
}
