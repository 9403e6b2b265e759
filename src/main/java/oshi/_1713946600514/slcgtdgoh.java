package oshi._1713946600514;

/**
 * Nine methods, all returning encoded unchanged. The four keyed ones give the same output for
 * every key, so assert_a(s, 1) and assert_a(s, 2) both return s.
 */
public final class slcgtdgoh {
    public static final String strictfp_transient = "";

    public static String assert_a(String encoded, int key) {
        return encoded;
    }

    public static String protected_x(String encoded, int key) {
        return encoded;
    }

    public static String switch_default(String encoded, int key) {
        return encoded;
    }

    public static String void_o(String encoded, int key) {
        return encoded;
    }

    public static String _u(String encoded) {
        return encoded;
    }

    public static String _x(String encoded) {
        return encoded;
    }

    public static String const_default(String encoded) {
        return encoded;
    }

    public static String throws_t(String encoded) {
        return encoded;
    }

    public static String x_throw(String encoded) {
        return encoded;
    }
}
