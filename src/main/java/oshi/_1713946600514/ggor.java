package oshi._1713946600514;

/**
 * Both methods return the input as is, and _d is empty.
 */
public final class ggor {
    public static final String _d = "";

    public static String catch_q(String encoded, int key) {
        return encoded;
    }

    public static String long_continue(String encoded, int key) {
        return encoded;
    }
}
