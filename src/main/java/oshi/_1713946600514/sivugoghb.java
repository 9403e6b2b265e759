package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class sivugoghb {
    public static final String _g = "";

    public static String h_short(String encoded) {
        return encoded;
    }
}
