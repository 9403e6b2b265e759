package oshi._1713946600514;

/**
 * Holds only three empty string constants.
 */
public final class gktzwz {
    public static final String _g = "";
    public static final String assert_t = "";
    public static final String g_native = "";
}
