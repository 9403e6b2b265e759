package oshi._1713946600514;

/**
 * Compile-time constant: callers inline it, so edits require recompiling them.
 */
public final class ntgddrpohr {
    public static final String _y = "";
}
