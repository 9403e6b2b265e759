package oshi._1713946600514;

/**
 * Each method returns its argument as is, and else_assert never reads its key.
 */
public final class fnolhfdi {
    public static final String _q = "";
    public static final String case_boolean = "";
    public static final String native_u = "";

    public static String else_assert(String encoded, int key) {
        return encoded;
    }

    public static String _v(String encoded) {
        return encoded;
    }

    public static String super_catch(String encoded) {
        return encoded;
    }
}
