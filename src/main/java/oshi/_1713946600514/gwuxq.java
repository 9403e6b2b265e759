package oshi._1713946600514;

/**
 * Each of the seven methods returns the string it receives, and the two-argument ones ignore the
 * key.
 */
public final class gwuxq {

    public static String _o(String encoded, int key) {
        return encoded;
    }

    public static String default_static(String encoded, int key) {
        return encoded;
    }

    public static String double_transient(String encoded, int key) {
        return encoded;
    }

    public static String g_private(String encoded, int key) {
        return encoded;
    }

    public static String _p(String encoded) {
        return encoded;
    }

    public static String _r(String encoded) {
        return encoded;
    }

    public static String do_const(String encoded) {
        return encoded;
    }
}
