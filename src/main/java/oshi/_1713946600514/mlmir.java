package oshi._1713946600514;

/**
 * All four methods return encoded unchanged; the two keyed ones give the same result for every
 * key.
 */
public final class mlmir {
    public static final String _g = "";
    public static final String _r = "";
    public static final String _y = "";
    public static final String super_t = "";

    public static String _g(String encoded, int key) {
        return encoded;
    }

    public static String if_switch(String encoded, int key) {
        return encoded;
    }

    public static String _e(String encoded) {
        return encoded;
    }

    public static String switch_goto(String encoded) {
        return encoded;
    }
}
