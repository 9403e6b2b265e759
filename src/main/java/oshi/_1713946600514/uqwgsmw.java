package oshi._1713946600514;

public final class uqwgsmw {
    public static final String _q = "";
    public static final String _u = "";

    /**
     * Like the other methods in this class, it returns the argument unchanged and never reads the
     * key.
     */
    public static String this_synchronized(String encoded, int key) {
        return encoded;
    }

    public static String v_switch(String encoded, int key) {
        return encoded;
    }

    public static String assert_volatile(String encoded) {
        return encoded;
    }

    public static String _o(String encoded) {
        return encoded;
    }
}
