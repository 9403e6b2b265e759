package oshi._1713946600514;

public final class mdsz {
    public static final String _n = "";
    public static final String _y = "";
    public static final String g_native = "";

    /**
     * Output equals input for any key; null passes through.
     */
    public static String a_boolean(String encoded, int key) {
        return encoded;
    }

    public static String super_break(String encoded, int key) {
        return encoded;
    }
}
