package oshi._1713946600514;

public final class y {
    public static final String _h_2 = "";
    public static final String _k = "";
    public static final int _l = 0;
    public static final int _p = 0;
    public static final int _u = 0;
    public static final int _w = 0;
    public static final int c_interface = 0;
    public static final String goto_z = "";
    public static final int y_float = 0;

    /**
     * Both methods return the argument unchanged, and the key has no effect on the result.
     */
    public static String _t(String encoded, int key) {
        return encoded;
    }

    public static String o_if(String encoded, int key) {
        return encoded;
    }
}
