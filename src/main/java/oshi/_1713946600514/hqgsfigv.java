package oshi._1713946600514;

/**
 * Three empty constants and nothing else.
 */
public final class hqgsfigv {
    public static final String _y = "";
    public static final String _z = "";
    public static final String super_s = "";
}
