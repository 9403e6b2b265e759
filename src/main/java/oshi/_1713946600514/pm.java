package oshi._1713946600514;

/**
 * Four keyed methods that each return encoded unchanged, for any key value.
 */
public final class pm {
    public static final String d_finally = "";
    public static final String m_final = "";

    public static String _a(String encoded, int key) {
        return encoded;
    }

    public static String _g(String encoded, int key) {
        return encoded;
    }

    public static String _h_2(String encoded, int key) {
        return encoded;
    }

    public static String for_finally(String encoded, int key) {
        return encoded;
    }
}
