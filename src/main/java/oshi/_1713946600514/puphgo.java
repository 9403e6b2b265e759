package oshi._1713946600514;

public final class puphgo {
    public static final String _t = "";
    public static final String goto_z = "";
    public static final String instanceof_throws = "";

    /**
     * Both methods return encoded, with the same result for every key.
     */
    public static String _b(String encoded, int key) {
        return encoded;
    }

    public static String _s(String encoded, int key) {
        return encoded;
    }
}
