package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class fbqv {
    public static final String _m = "";
    public static final String strictfp_void = "";
}
