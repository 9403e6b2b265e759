package oshi._1713946600514;

/**
 * Nine methods, each returning encoded as given; null input gives null.
 */
public final class tsbflolc {
    public static final String final_break = "";
    public static final String for_double = "";

    /**
     * Keyed methods give the same result for every key: _u(s, 7) and _u(s, 0) both return s.
     */
    public static String _u(String encoded, int key) {
        return encoded;
    }

    public static String _z(String encoded, int key) {
        return encoded;
    }

    public static String i_throw(String encoded, int key) {
        return encoded;
    }

    public static String void_final(String encoded, int key) {
        return encoded;
    }

    public static String f_short(String encoded) {
        return encoded;
    }

    public static String for_try(String encoded) {
        return encoded;
    }

    public static String _t(String encoded) {
        return encoded;
    }

    /**
     * if_switch takes a key too, and its result likewise does not depend on it.
     */
    public static String if_switch(String encoded, int key) {
        return encoded;
    }

    public static String return_f(String encoded) {
        return encoded;
    }
}
