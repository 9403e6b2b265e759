package oshi._1713946600514;

/**
 * The constants are empty, and each method returns its argument unchanged.
 */
public final class frgigfowu {
    public static final String _x = "";
    public static final String k_boolean = "";

    public static String _x(String encoded) {
        return encoded;
    }

    public static String switch_m(String encoded) {
        return encoded;
    }

    public static String throws_enum(String encoded) {
        return encoded;
    }
}
