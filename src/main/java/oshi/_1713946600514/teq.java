package oshi._1713946600514;

/**
 * All six methods echo encoded back. Five take a key, and in none of them does it change the
 * result.
 */
public final class teq {
    public static final String _m = "";
    public static final String u_volatile = "";

    public static String _c(String encoded, int key) {
        return encoded;
    }

    public static String _d(String encoded, int key) {
        return encoded;
    }

    public static String _v(String encoded, int key) {
        return encoded;
    }

    public static String goto_volatile(String encoded, int key) {
        return encoded;
    }

    public static String v_throws(String encoded, int key) {
        return encoded;
    }

    public static String _k(String encoded) {
        return encoded;
    }
}
