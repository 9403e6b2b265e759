package oshi._1713946600514;

public final class yv {
    public static final String float_protected = "";

    /**
     * Returns the argument unchanged. The other keyed methods and _l likewise never change or
     * check the input.
     */
    public static String _q(String encoded, int key) {
        return encoded;
    }

    public static String i_for(String encoded, int key) {
        return encoded;
    }

    public static String if_implements(String encoded, int key) {
        return encoded;
    }

    public static String k_int(String encoded, int key) {
        return encoded;
    }

    public static String try_p(String encoded, int key) {
        return encoded;
    }

    public static String _l(String encoded) {
        return encoded;
    }
}
