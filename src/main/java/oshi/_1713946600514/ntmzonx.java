package oshi._1713946600514;

/**
 * Every method, keyed or not, returns encoded itself; a null argument is returned as null.
 */
public final class ntmzonx {
    public static final String _c = "";
    public static final String _k = "";

    public static String _g(String encoded, int key) {
        return encoded;
    }

    public static String h_else(String encoded, int key) {
        return encoded;
    }

    public static String abstract_public(String encoded) {
        return encoded;
    }

    public static String boolean_class(String encoded) {
        return encoded;
    }

    public static String e_import(String encoded) {
        return encoded;
    }
}
