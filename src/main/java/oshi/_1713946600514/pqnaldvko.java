package oshi._1713946600514;

/**
 * Compile-time constants, inlined by callers; changes need dependent classes recompiled.
 */
public final class pqnaldvko {
    public static final String _g = "";
    public static final String _r = "";
    public static final String _w = "";
}
