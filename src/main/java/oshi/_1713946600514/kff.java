package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class kff {
    public static final String _q = "";
    public static final String s_return = "";

    public static String char_true(String encoded, int key) {
        return encoded;
    }

    public static String native_final(String encoded, int key) {
        return encoded;
    }

    public static String true_u(String encoded, int key) {
        return encoded;
    }
}
