package oshi._1713946600514;

/**
 * boolean_this returns its input unchanged; the key is not used.
 */
public final class fpgb {
    public static final String _n = "";
    public static final String if_m = "";

    public static String boolean_this(String encoded, int key) {
        return encoded;
    }
}
