package oshi._1713946600514;

/**
 * Both methods return the given string, null included; catch_g gives the same result for every
 * key.
 */
public final class mqwfeslx {
    public static final String _d = "";
    public static final String _o = "";
    public static final String _s = "";
    public static final String _z = "";
    public static final String assert_c = "";

    public static String catch_g(String encoded, int key) {
        return encoded;
    }

    public static String synchronized_do(String encoded) {
        return encoded;
    }
}
