package oshi._1713946600514;

/**
 * All three methods return encoded unchanged, whatever key is supplied.
 */
public final class prog {
    public static final String _a = "";
    public static final String _c = "";
    public static final String enum_q = "";

    public static String _v(String encoded, int key) {
        return encoded;
    }

    public static String _z(String encoded, int key) {
        return encoded;
    }

    public static String char_w(String encoded, int key) {
        return encoded;
    }
}
