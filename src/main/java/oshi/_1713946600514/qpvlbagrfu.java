package oshi._1713946600514;

public final class qpvlbagrfu {
    /**
     * Compile-time constant; callers inline it, so edits need them recompiled.
     */
    public static final String super_o = "";
}
