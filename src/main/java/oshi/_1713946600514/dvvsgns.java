package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class dvvsgns {
    public static final String _y = "";

    public static String g_try(String encoded) {
        return encoded;
    }

    public static String n_long(String encoded) {
        return encoded;
    }
}
