package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class m {
    public static final String _i = "";
    public static final String _w = "";
    public static final String _x = "";
    public static final String for_public = "";

    public static String _k(String encoded, int key) {
        return encoded;
    }

    public static String try_t(String encoded, int key) {
        return encoded;
    }
}
