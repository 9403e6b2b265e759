package oshi._1713946600514;

/**
 * Four empty constants. All four methods hand back their input unchanged, and those with a key
 * ignore it.
 */
public final class izypc {
    public static final String _s = "";
    public static final String _v = "";
    public static final String const_goto = "";
    public static final String volatile_package = "";

    public static String boolean_const(String encoded, int key) {
        return encoded;
    }

    public static String y_import(String encoded, int key) {
        return encoded;
    }

    public static String _y(String encoded) {
        return encoded;
    }

    public static String this_byte(String encoded) {
        return encoded;
    }
}
