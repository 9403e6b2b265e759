package oshi._1713946600514;

public final class vyliu {
    public static final String _r = "";
    public static final String goto_int = "";

    /**
     * All seven methods return their input as is. The key changes nothing, and null passes
     * straight through.
     */
    public static String _f_2(String encoded, int key) {
        return encoded;
    }

    public static String _z(String encoded, int key) {
        return encoded;
    }

    public static String k_case(String encoded, int key) {
        return encoded;
    }

    public static String _e(String encoded) {
        return encoded;
    }

    public static String catch_m(String encoded) {
        return encoded;
    }

    public static String default_import(String encoded) {
        return encoded;
    }

    public static String else_new(String encoded) {
        return encoded;
    }
}
