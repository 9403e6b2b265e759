package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class rfwcrnng {
    public static final String _i = "";
    public static final String _o = "";
    public static final String _p = "";
    public static final String catch_y = "";
}
