package oshi._1713946600514;

public final class spvu {
    public static final String package_q = "";

    /**
     * Returns encoded unchanged; the key does not affect the output.
     */
    public static String package_instanceof(String encoded, int key) {
        return encoded;
    }
}
