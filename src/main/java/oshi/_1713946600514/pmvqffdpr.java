package oshi._1713946600514;

/**
 * Field _u and method _u share a name legally; all methods return their input.
 */
public final class pmvqffdpr {
    public static final String _u = "";

    public static String _u(String encoded, int key) {
        return encoded;
    }

    public static String _m(String encoded) {
        return encoded;
    }

    public static String static_r(String encoded) {
        return encoded;
    }

    public static String throw_g(String encoded) {
        return encoded;
    }
}
