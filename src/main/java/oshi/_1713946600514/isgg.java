package oshi._1713946600514;

/**
 * All five methods return the input as given, including else_default, which ggxxrtrq uses for
 * floatW.
 */
public final class isgg {
    public static final String do_while = "";

    public static String _d(String encoded, int key) {
        return encoded;
    }

    public static String enum_o(String encoded, int key) {
        return encoded;
    }

    public static String transient_l(String encoded) {
        return encoded;
    }

    public static String continue_volatile(String encoded, int key) {
        return encoded;
    }

    public static String else_default(String encoded, int key) {
        return encoded;
    }
}
