package oshi._1713946600514;

/**
 * _b and r_return return the input unchanged; the key is never read.
 */
public final class ftperl {
    public static final String _p = "";
    public static final String _q = "";

    public static String _b(String encoded, int key) {
        return encoded;
    }

    public static String r_return(String encoded, int key) {
        return encoded;
    }
}
