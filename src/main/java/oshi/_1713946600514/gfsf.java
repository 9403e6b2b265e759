package oshi._1713946600514;

/**
 * _c returns the input unchanged and ignores the key.
 */
public final class gfsf {

    public static String _c(String encoded, int key) {
        return encoded;
    }
}
