package oshi._1713946600514;

/**
 * All seven methods return encoded unchanged. The keyed ones give the same result for every key,
 * so key 0 and key 1 agree.
 */
public final class ni {
    public static final String _n = "";

    public static String _a(String encoded, int key) {
        return encoded;
    }

    public static String _d(String encoded, int key) {
        return encoded;
    }

    public static String _h_2(String encoded, int key) {
        return encoded;
    }

    public static String m_if(String encoded, int key) {
        return encoded;
    }

    public static String public_throws(String encoded, int key) {
        return encoded;
    }

    public static String v_void(String encoded) {
        return encoded;
    }

    public static String x_short(String encoded) {
        return encoded;
    }
}
