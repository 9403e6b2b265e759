package oshi._1713946600514;

/**
 * Holds only compile-time constants, which callers inline at compile time.
 */
public final class qsvgnsyhnn {
    public static final String _d = "";
    public static final String return_private = "";
}
