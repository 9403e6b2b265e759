package oshi._1713946600514;

public final class vtoe {
    public static final String instanceof_l = "";
    public static final String long_o = "";

    /**
     * Both methods return the argument unchanged whatever the key.
     */
    public static String _b(String encoded, int key) {
        return encoded;
    }

    public static String _h_2(String encoded, int key) {
        return encoded;
    }
}
