package oshi._1713946600514;

public final class sivugoghb {
    public static final String _g = "";

    /**
     * Returns encoded unchanged; null input yields null.
     */
    public static String h_short(String encoded) {
        return encoded;
    }
}
