package oshi._1713946600514;

/**
 * Four methods that return their input unchanged; the key is accepted but never used.
 */
public final class gdaa {

    public static String _a(String encoded, int key) {
        return encoded;
    }

    public static String _m(String encoded, int key) {
        return encoded;
    }

    public static String if_for(String encoded, int key) {
        return encoded;
    }

    public static String u_extends(String encoded, int key) {
        return encoded;
    }
}
