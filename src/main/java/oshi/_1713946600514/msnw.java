package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class msnw {
    public static final String const_package = "";
    public static final String int_e = "";

    public static String _g(String encoded, int key) {
        return encoded;
    }

    public static String s_static(String encoded, int key) {
        return encoded;
    }
}
