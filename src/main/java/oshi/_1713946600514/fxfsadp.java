package oshi._1713946600514;

/**
 * Holds only two empty string constants.
 */
public final class fxfsadp {
    public static final String _l = "";
    public static final String _w = "";
}
