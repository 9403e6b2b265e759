package oshi._1713946600514;

/**
 * Each method returns the given string; the two keyed ones give the same output for any key.
 */
public final class rxt {
    public static final String _a = "";
    public static final String _q = "";
    public static final String y_goto = "";

    public static String package_goto(String encoded, int key) {
        return encoded;
    }

    public static String synchronized_while(String encoded, int key) {
        return encoded;
    }

    public static String o_throws(String encoded) {
        return encoded;
    }
}
