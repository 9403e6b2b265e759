package oshi._1713946600514;

/**
 * Seven constants, all empty strings, and no behavior.
 */
public final class hixxgvtzcz {
    public static final String _b = "";
    public static final String _c = "";
    public static final String _l = "";
    public static final String _m = "";
    public static final String _s = "";
    public static final String _x = "";
    public static final String _y = "";
}
