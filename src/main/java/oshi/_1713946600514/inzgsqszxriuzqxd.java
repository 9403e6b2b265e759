package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class inzgsqszxriuzqxd {
    public static final String assert_g = "";
    public static final String double_instanceof = "";
}
