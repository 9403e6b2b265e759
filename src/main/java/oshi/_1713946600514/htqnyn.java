package oshi._1713946600514;

/**
 * short_finally returns the input unchanged; the key is not used.
 */
public final class htqnyn {
    public static final String _b = "";
    public static final String _l = "";

    public static String short_finally(String encoded, int key) {
        return encoded;
    }
}
