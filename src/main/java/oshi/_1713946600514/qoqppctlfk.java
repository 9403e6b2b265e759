package oshi._1713946600514;

public final class qoqppctlfk {

    /**
     * Returns encoded unchanged; any key gives the same result.
     */
    public static String _k(String encoded, int key) {
        return encoded;
    }
}
