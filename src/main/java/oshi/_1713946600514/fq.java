package oshi._1713946600514;

/**
 * All three constants are empty. All five methods return the input string unchanged and ignore the
 * key.
 */
public final class fq {
    public static final String _y = "";
    public static final String _z = "";
    public static final String g_super = "";

    public static String _l(String encoded, int key) {
        return encoded;
    }

    public static String _o(String encoded, int key) {
        return encoded;
    }

    public static String b_class(String encoded, int key) {
        return encoded;
    }

    public static String null_synchronized(String encoded, int key) {
        return encoded;
    }

    public static String super_throws(String encoded, int key) {
        return encoded;
    }
}
