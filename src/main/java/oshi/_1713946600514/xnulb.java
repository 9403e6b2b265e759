package oshi._1713946600514;

public final class xnulb {
    public static final String _z = "";
    public static final String int_return = "";

    /**
     * Returns the argument unchanged, and the other two methods behave the same.
     */
    public static String _f_2(String encoded, int key) {
        return encoded;
    }

    public static String i_super(String encoded, int key) {
        return encoded;
    }

    public static String _h_2(String encoded) {
        return encoded;
    }
}
