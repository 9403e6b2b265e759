package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class gfsf {

    public static String _c(String encoded, int key) {
        return encoded;
    }
}
