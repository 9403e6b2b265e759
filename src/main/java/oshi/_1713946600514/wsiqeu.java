package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class wsiqeu {

    public static String _f_2(String encoded, int key) {
        return encoded;
    }

    public static String _l(String encoded, int key) {
        return encoded;
    }

    public static String _z(String encoded, int key) {
        return encoded;
    }

    public static String continue_i(String encoded, int key) {
        return encoded;
    }
}
