package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class gk {
    public static final String d_if = "";

    public static String _a(String encoded, int key) {
        return encoded;
    }

    public static String _c(String encoded, int key) {
        return encoded;
    }
}
