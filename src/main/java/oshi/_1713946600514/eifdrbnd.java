package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class eifdrbnd {
    public static final String _i = "";
    public static final String throw_false = "";

    public static String _l(String encoded, int key) {
        return encoded;
    }
}
