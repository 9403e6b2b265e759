package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class qfbmaun {

    public static String _w(String encoded, int key) {
        return encoded;
    }
}
