package oshi._1713946600514;

/**
 * Each method returns encoded for any key; null input returns null.
 */
public final class nkv {
    public static final String class_int = "";

    public static String _f_2(String encoded, int key) {
        return encoded;
    }

    public static String _y(String encoded, int key) {
        return encoded;
    }

    public static String b_catch(String encoded, int key) {
        return encoded;
    }

    public static String y_true(String encoded, int key) {
        return encoded;
    }
}
