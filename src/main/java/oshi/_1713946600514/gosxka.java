package oshi._1713946600514;

/**
 * catch_default returns the input unchanged and ignores the key.
 */
public final class gosxka {

    public static String catch_default(String encoded, int key) {
        return encoded;
    }
}
