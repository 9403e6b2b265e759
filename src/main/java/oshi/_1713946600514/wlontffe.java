package oshi._1713946600514;

/**
 * Holds only empty string constants and has no methods.
 */
public final class wlontffe {
    public static final String _t = "";
    public static final String g_case = "";
    public static final String return_byte = "";
}
