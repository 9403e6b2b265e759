package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class qpvlbagrfu {
    public static final String super_o = "";
}
