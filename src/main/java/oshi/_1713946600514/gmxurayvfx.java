package oshi._1713946600514;

/**
 * A single empty string constant with no behavior.
 */
public final class gmxurayvfx {
    public static final String goto_h = "";
}
