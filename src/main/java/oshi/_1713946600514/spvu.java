package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class spvu {
    public static final String package_q = "";

    public static String package_instanceof(String encoded, int key) {
        return encoded;
    }
}
