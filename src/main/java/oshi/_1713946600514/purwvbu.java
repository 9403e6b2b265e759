package oshi._1713946600514;

/**
 * Keyed and unkeyed methods alike return the given string unchanged.
 */
public final class purwvbu {
    public static final String while_continue = "";

    public static String _v(String encoded, int key) {
        return encoded;
    }

    public static String default_synchronized(String encoded, int key) {
        return encoded;
    }

    public static String i_new(String encoded, int key) {
        return encoded;
    }

    public static String _e(String encoded) {
        return encoded;
    }
}
