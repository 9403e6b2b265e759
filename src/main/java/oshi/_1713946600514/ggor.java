package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class ggor {
    public static final String _d = "";

    public static String catch_q(String encoded, int key) {
        return encoded;
    }

    public static String long_continue(String encoded, int key) {
        return encoded;
    }
}
