package oshi._1713946600514;

public final class srk {
    public static final String _z = "";
    public static final String byte_continue = "";
    public static final String _g_2 = "";

    /**
     * Both methods return encoded; _k gives the same result for every key.
     */
    public static String _k(String encoded, int key) {
        return encoded;
    }

    public static String _q(String encoded) {
        return encoded;
    }
}
