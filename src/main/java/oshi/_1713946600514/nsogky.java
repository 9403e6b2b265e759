package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class nsogky {
    public static final String _w = "";

    public static String _q(String encoded, int key) {
        return encoded;
    }

    public static String _w(String encoded) {
        return encoded;
    }

    public static String assert_static(String encoded) {
        return encoded;
    }

    public static String synchronized_c(String encoded) {
        return encoded;
    }
}
