package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class rg {
    public static final String o_float = "";

    public static String final_f(String encoded, int key) {
        return encoded;
    }

    public static String goto_o(String encoded, int key) {
        return encoded;
    }
}
