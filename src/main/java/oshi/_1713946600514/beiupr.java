package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class beiupr {

    public static String final_super(String encoded, int key) {
        return encoded;
    }

    public static String q_implements(String encoded, int key) {
        return encoded;
    }
}
