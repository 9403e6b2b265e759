package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class sx {
    public static final String _l = "";
    public static final String _x = "";

    public static String _s(String encoded, int key) {
        return encoded;
    }

    public static String enum_char(String encoded, int key) {
        return encoded;
    }
}
