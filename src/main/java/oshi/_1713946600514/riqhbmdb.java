package oshi._1713946600514;

/**
 * The four keyed methods and const_z all return encoded unchanged; the key never changes the
 * result.
 */
public final class riqhbmdb {
    public static final String _h_2 = "";
    public static final String i_this = "";

    public static String _k(String encoded, int key) {
        return encoded;
    }

    public static String _r(String encoded, int key) {
        return encoded;
    }

    public static String _s(String encoded, int key) {
        return encoded;
    }

    public static String short_public(String encoded, int key) {
        return encoded;
    }

    public static String const_z(String encoded) {
        return encoded;
    }
}
