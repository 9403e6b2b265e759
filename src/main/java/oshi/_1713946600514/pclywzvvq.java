package oshi._1713946600514;

/**
 * Methods return encoded untouched whether or not a key is given.
 */
public final class pclywzvvq {
    public static final String for_m = "";
    public static final String static_i = "";

    public static String _i(String encoded, int key) {
        return encoded;
    }

    public static String abstract_catch(String encoded, int key) {
        return encoded;
    }

    public static String short_float(String encoded) {
        return encoded;
    }
}
