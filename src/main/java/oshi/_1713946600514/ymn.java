package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class ymn {
    public static final String _d = "";
    public static final String _q = "";

    public static String _v(String encoded, int key) {
        return encoded;
    }

    public static String i_boolean(String encoded, int key) {
        return encoded;
    }

    public static String return_new(String encoded, int key) {
        return encoded;
    }

    public static String private_b(String encoded) {
        return encoded;
    }

    public static String try_package(String encoded) {
        return encoded;
    }

    public static String x_private(String encoded, int key) {
        return encoded;
    }
}
