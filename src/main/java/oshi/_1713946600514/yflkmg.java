package oshi._1713946600514;

public final class yflkmg {

    /**
     * Returns the argument as is, and all four methods behave this way.
     */
    public static String _w(String encoded) {
        return encoded;
    }

    public static String _g(String encoded, int key) {
        return encoded;
    }

    public static String _n(String encoded) {
        return encoded;
    }

    public static String null_d(String encoded, int key) {
        return encoded;
    }
}
