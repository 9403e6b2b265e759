package oshi._1713946600514;

public final class zrbaee {
    public static final String false_g = "";
    public static final String k_private = "";
    public static final String true_import = "";
    public static final String try_interface = "";

    /**
     * Returns the argument unchanged, and _r does the same without a key.
     */
    public static String try_throw(String encoded, int key) {
        return encoded;
    }

    public static String _r(String encoded) {
        return encoded;
    }
}
