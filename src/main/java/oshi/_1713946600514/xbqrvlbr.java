package oshi._1713946600514;

/**
 * Two empty string constants and nothing else.
 */
public final class xbqrvlbr {
    public static final String switch_z = "";
    public static final String v_short = "";
}
