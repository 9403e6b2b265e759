package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class kep {
    public static final String char_double = "";
    public static final String z_private = "";

    public static String _x(String encoded) {
        return encoded;
    }
}
