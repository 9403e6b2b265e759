package oshi._1713946600514;

/**
 * Holds only two empty string constants.
 */
public final class inzgsqszxriuzqxd {
    public static final String assert_g = "";
    public static final String double_instanceof = "";
}
