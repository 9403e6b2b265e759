package oshi._1713946600514;

public final class mdeocqg {

    /**
     * Returns encoded itself for any key, including null input.
     */
    public static String _s(String encoded, int key) {
        return encoded;
    }
}
