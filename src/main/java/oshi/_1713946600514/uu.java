package oshi._1713946600514;

public final class uu {
    public static final String _o = "";
    public static final String double_this = "";
    public static final String short_true = "";

    /**
     * The three keyed methods and _l all return their input unchanged, and a null input yields
     * null.
     */
    public static String _z(String encoded, int key) {
        return encoded;
    }

    public static String int_continue(String encoded, int key) {
        return encoded;
    }

    public static String null_catch(String encoded, int key) {
        return encoded;
    }

    public static String _l(String encoded) {
        return encoded;
    }
}
