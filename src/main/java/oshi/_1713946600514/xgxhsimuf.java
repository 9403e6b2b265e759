package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class xgxhsimuf {
    public static final String private_r = "";

    public static String for_d(String encoded) {
        return encoded;
    }

    public static String new_p(String encoded) {
        return encoded;
    }
}
