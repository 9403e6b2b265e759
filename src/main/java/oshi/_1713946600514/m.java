package oshi._1713946600514;

/**
 * Both methods return the input unchanged, whatever key is passed.
 */
public final class m {
    public static final String _i = "";
    public static final String _w = "";
    public static final String _x = "";
    public static final String for_public = "";

    public static String _k(String encoded, int key) {
        return encoded;
    }

    public static String try_t(String encoded, int key) {
        return encoded;
    }
}
