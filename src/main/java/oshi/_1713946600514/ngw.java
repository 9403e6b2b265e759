package oshi._1713946600514;

/**
 * Both methods echo encoded back, whatever the key.
 */
public final class ngw {
    public static final String _u = "";

    public static String _e(String encoded, int key) {
        return encoded;
    }

    public static String n_do(String encoded, int key) {
        return encoded;
    }
}
