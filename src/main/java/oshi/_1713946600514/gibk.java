package oshi._1713946600514;

/**
 * All six methods return their argument unchanged. The key is never read where there is one, and
 * the constants are empty.
 */
public final class gibk {
    public static final String a_switch = "";
    public static final String public_super = "";
    public static final String switch_while = "";

    public static String _l(String encoded, int key) {
        return encoded;
    }

    public static String _s(String encoded, int key) {
        return encoded;
    }

    public static String _v(String encoded, int key) {
        return encoded;
    }

    public static String double_throw(String encoded, int key) {
        return encoded;
    }

    public static String _a(String encoded) {
        return encoded;
    }

    public static String _h_2(String encoded) {
        return encoded;
    }
}
