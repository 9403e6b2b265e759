package oshi._1713946600514;

/**
 * _g and _n return their input, and _g ignores its key.
 */
public final class hp {

    public static String _g(String encoded, int key) {
        return encoded;
    }

    public static String _n(String encoded) {
        return encoded;
    }
}
