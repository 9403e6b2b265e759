package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class douyiylu {
    public static final String _h_2 = "";
    public static final String _y = "";
    public static final String case_a = "";
    public static final String long_default = "";
}
