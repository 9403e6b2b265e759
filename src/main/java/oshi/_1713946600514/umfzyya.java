package oshi._1713946600514;

public final class umfzyya {
    public static final String _h_2 = "";
    public static final String new_assert = "";

    /**
     * Every method here returns its first argument unchanged, and the key has no effect.
     */
    public static String _t(String encoded, int key) {
        return encoded;
    }

    public static String _c(String encoded) {
        return encoded;
    }

    public static String _o(String encoded) {
        return encoded;
    }
}
