package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class zospai {
    public static final String super_switch = "";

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
