package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class nfqeadh {
    public static final String d_implements = "";

    public static String _g(String encoded, int key) {
        return encoded;
    }

    public static String _u(String encoded, int key) {
        return encoded;
    }

    public static String this_strictfp(String encoded) {
        return encoded;
    }
}
