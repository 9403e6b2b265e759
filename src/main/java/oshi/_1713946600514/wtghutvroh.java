package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class wtghutvroh {
    public static final String _q = "";
    public static final String int_const = "";
    public static final String s_import = "";
}
