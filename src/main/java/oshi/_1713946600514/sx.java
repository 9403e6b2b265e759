package oshi._1713946600514;

public final class sx {
    public static final String _l = "";
    public static final String _x = "";

    /**
     * Both methods return encoded unchanged, for every key.
     */
    public static String _s(String encoded, int key) {
        return encoded;
    }

    public static String enum_char(String encoded, int key) {
        return encoded;
    }
}
