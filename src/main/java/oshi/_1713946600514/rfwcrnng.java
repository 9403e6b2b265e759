package oshi._1713946600514;

/**
 * Constants only; their values are inlined wherever they are referenced.
 */
public final class rfwcrnng {
    public static final String _i = "";
    public static final String _o = "";
    public static final String _p = "";
    public static final String catch_y = "";
}
