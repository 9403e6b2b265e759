package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class wlontffe {
    public static final String _t = "";
    public static final String g_case = "";
    public static final String return_byte = "";
}
