package oshi._1713946600514;

/**
 * Only three empty string constants, and nothing here is computed.
 */
public final class wtghutvroh {
    public static final String _q = "";
    public static final String int_const = "";
    public static final String s_import = "";
}
