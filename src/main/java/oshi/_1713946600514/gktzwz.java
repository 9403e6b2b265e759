package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class gktzwz {
    public static final String _g = "";
    public static final String assert_t = "";
    public static final String g_native = "";
}
