package oshi._1713946600514;

public final class qfbmaun {

    /**
     * Returns encoded itself; the output does not vary with the key.
     */
    public static String _w(String encoded, int key) {
        return encoded;
    }
}
