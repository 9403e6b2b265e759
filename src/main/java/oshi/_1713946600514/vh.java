package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class vh {
    public static final String return_z = "";

    public static String _k(String encoded, int key) {
        return encoded;
    }

    public static String _m(String encoded, int key) {
        return encoded;
    }

    public static String _x(String encoded, int key) {
        return encoded;
    }

    public static String _v(String encoded) {
        return encoded;
    }

    public static String h_super(String encoded) {
        return encoded;
    }
}
