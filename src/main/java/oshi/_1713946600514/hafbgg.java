package oshi._1713946600514;

/**
 * _u and _h_2 return their input unchanged; the constants are empty.
 */
public final class hafbgg {
    public static final String _n = "";
    public static final String _r = "";
    public static final String m_const = "";

    public static String _u(String encoded, int key) {
        return encoded;
    }

    public static String _h_2(String encoded) {
        return encoded;
    }
}
