package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class htqnyn {
    public static final String _b = "";
    public static final String _l = "";

    public static String short_finally(String encoded, int key) {
        return encoded;
    }
}
