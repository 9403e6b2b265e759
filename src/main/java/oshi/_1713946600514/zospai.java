package oshi._1713946600514;

public final class zospai {
    public static final String super_switch = "";

    /**
     * All three methods return the argument unchanged and ignore the key.
     */
    public static String b_throws(String encoded, int key) {
        return encoded;
    }

    public static String this_p(String encoded, int key) {
        return encoded;
    }

    public static String x_const(String encoded, int key) {
        return encoded;
    }
}
