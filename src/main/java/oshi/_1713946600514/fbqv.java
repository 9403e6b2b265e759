package oshi._1713946600514;

/**
 * Both constants are empty strings, and the class has no behavior.
 */
public final class fbqv {
    public static final String _m = "";
    public static final String strictfp_void = "";
}
