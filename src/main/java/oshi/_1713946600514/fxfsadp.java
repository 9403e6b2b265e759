package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class fxfsadp {
    public static final String _l = "";
    public static final String _w = "";
}
