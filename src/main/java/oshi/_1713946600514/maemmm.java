package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class maemmm {

    public static String long_default(String encoded, int key) {
        return encoded;
    }

    public static String long_while(String encoded, int key) {
        return encoded;
    }
}
