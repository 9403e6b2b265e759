package oshi._1713946600514;

/**
 * Both methods return their argument unchanged, null included.
 */
public final class npirbbo {
    public static final String _g = "";
    public static final String _h_2 = "";
    public static final String _m = "";
    public static final String _u = "";

    public static String _b(String encoded) {
        return encoded;
    }

    public static String break_synchronized(String encoded) {
        return encoded;
    }
}
