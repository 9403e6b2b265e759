package oshi._1713946600514;

/**
 * Every method returns its input string unchanged, and the two that take a key never read it.
 */
public final class ktpglce {
    public static final String _v = "";
    public static final String for_int = "";

    public static String enum_k(String encoded, int key) {
        return encoded;
    }

    public static String public_byte(String encoded, int key) {
        return encoded;
    }

    public static String native_b(String encoded) {
        return encoded;
    }

    public static String true_boolean(String encoded) {
        return encoded;
    }

    public static String super_catch(String encoded) {
        return encoded;
    }
}
