package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class pqnaldvko {
    public static final String _g = "";
    public static final String _r = "";
    public static final String _w = "";
}
