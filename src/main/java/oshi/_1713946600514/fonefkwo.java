package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class fonefkwo {
    public static final String _g = "";
    public static final String _l = "";
    public static final String class_transient = "";

    public static String _t(String encoded, int key) {
        return encoded;
    }

    public static String else_implements(String encoded, int key) {
        return encoded;
    }

    public static String switch_w(String encoded, int key) {
        return encoded;
    }
}
