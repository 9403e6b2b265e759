package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class amnsgcb {
    public static final String boolean_d = "";
    public static final String public_null = "";

    public static String _m(String encoded, int key) {
        return encoded;
    }

    public static String byte_b(String encoded, int key) {
        return encoded;
    }

    public static String interface_static(String encoded, int key) {
        return encoded;
    }
}
