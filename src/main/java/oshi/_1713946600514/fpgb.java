package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class fpgb {
    public static final String _n = "";
    public static final String if_m = "";

    public static String boolean_this(String encoded, int key) {
        return encoded;
    }
}
