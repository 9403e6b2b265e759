package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class fycufgulp {
    public static final String while_this = "";

    public static String _z(String encoded) {
        return encoded;
    }
}
