package oshi._1713946600514;

public final class wwlx {
    public static final String volatile_catch = "";

    /**
     * Seven methods, all returning the argument unchanged. The key on the first two never affects
     * the result.
     */
    public static String w_else(String encoded, int key) {
        return encoded;
    }

    public static String z_super(String encoded, int key) {
        return encoded;
    }

    public static String _a(String encoded) {
        return encoded;
    }

    public static String _f_2(String encoded) {
        return encoded;
    }

    public static String _i(String encoded) {
        return encoded;
    }

    public static String enum_b(String encoded) {
        return encoded;
    }

    public static String switch_abstract(String encoded) {
        return encoded;
    }
}
