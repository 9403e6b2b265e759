package oshi._1713946600514;

/**
 * Six empty constants. _i and o_throws both return the input unchanged, and _i ignores its key.
 */
public final class lffccvq {
    public static final String _n = "";
    public static final String d_throws = "";
    public static final String g_finally = "";
    public static final String native_this = "";
    public static final String transient_v = "";
    public static final String while_default = "";

    public static String _i(String encoded, int key) {
        return encoded;
    }

    public static String o_throws(String encoded) {
        return encoded;
    }
}
