package oshi._1713946600514;

/**
 * _x returns its argument unchanged, and the constants are empty.
 */
public final class kep {
    public static final String char_double = "";
    public static final String z_private = "";

    public static String _x(String encoded) {
        return encoded;
    }
}
