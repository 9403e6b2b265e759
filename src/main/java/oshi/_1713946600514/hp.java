package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class hp {

    public static String _g(String encoded, int key) {
        return encoded;
    }

    public static String _n(String encoded) {
        return encoded;
    }
}
