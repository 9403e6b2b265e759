package oshi._1713946600514;

/**
 * All three methods return their input unchanged, and the key argument has no effect.
 */
public final class ig {

    public static String float_void(String encoded, int key) {
        return encoded;
    }

    public static String public_instanceof(String encoded, int key) {
        return encoded;
    }

    public static String t_else(String encoded) {
        return encoded;
    }
}
