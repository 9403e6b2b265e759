package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class xbqrvlbr {
    public static final String switch_z = "";
    public static final String v_short = "";
}
