package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class ftperl {
    public static final String _p = "";
    public static final String _q = "";

    public static String _b(String encoded, int key) {
        return encoded;
    }

    public static String r_return(String encoded, int key) {
        return encoded;
    }
}
