package oshi._1713946600514;

/**
 * Every method returns encoded itself. The keyed ones, including break_const and long_n, return
 * the same for any key.
 */
public final class sqe {
    public static final String null_implements = "";
    public static final String protected_try = "";
    public static final String u_class = "";

    public static String g_catch(String encoded, int key) {
        return encoded;
    }

    public static String this_m(String encoded, int key) {
        return encoded;
    }

    public static String assert_c(String encoded) {
        return encoded;
    }

    public static String break_const(String encoded, int key) {
        return encoded;
    }

    public static String long_n(String encoded, int key) {
        return encoded;
    }
}
