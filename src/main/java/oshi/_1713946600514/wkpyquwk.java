package oshi._1713946600514;

public final class wkpyquwk {
    public static final String a_char = "";

    /**
     * Each method returns the argument unchanged, and the keyed ones never read the key.
     */
    public static String _f_2(String encoded) {
        return encoded;
    }

    public static String enum_protected(String encoded) {
        return encoded;
    }

    public static String char_assert(String encoded) {
        return encoded;
    }

    public static String final_throw(String encoded, int key) {
        return encoded;
    }

    public static String interface_o(String encoded, int key) {
        return encoded;
    }
}
