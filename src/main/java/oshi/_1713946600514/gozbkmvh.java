package oshi._1713946600514;

/**
 * Holds one empty string constant and nothing else.
 */
public final class gozbkmvh {
    public static final String for_package = "";
}
