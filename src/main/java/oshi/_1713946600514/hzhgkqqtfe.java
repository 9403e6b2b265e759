package oshi._1713946600514;

/**
 * The methods return their argument unchanged, _r ignores its key, and the constants are empty.
 */
public final class hzhgkqqtfe {
    public static final String _a = "";
    public static final String _q = "";
    public static final String _t = "";

    public static String _r(String encoded, int key) {
        return encoded;
    }

    public static String enum_final(String encoded) {
        return encoded;
    }

    public static String private_extends(String encoded) {
        return encoded;
    }
}
