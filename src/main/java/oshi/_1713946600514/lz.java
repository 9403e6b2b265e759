package oshi._1713946600514;

/**
 * Each method hands back the given string itself; the output is the same for every key, and null
 * stays null.
 */
public final class lz {
    public static final String _i = "";
    public static final String _n = "";

    public static String _u(String encoded, int key) {
        return encoded;
    }

    public static String const_for(String encoded, int key) {
        return encoded;
    }

    public static String o_package(String encoded, int key) {
        return encoded;
    }

    public static String _r(String encoded) {
        return encoded;
    }

    public static String _w(String encoded) {
        return encoded;
    }
}
