package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class aqi {
    public static final String const_true = "";
    public static final String x_implements = "";

    public static String goto_k(String encoded, int key) {
        return encoded;
    }
}
