package oshi._1713946600514;

/**
 * Ten methods, all returning encoded unchanged.
 */
public final class sumtiiibds {
    public static final String enum_false = "";

    /**
     * Keyed methods give identical output for any key: _f_2(s, 0) and _f_2(s, -1) both return s.
     */
    public static String _f_2(String encoded, int key) {
        return encoded;
    }

    public static String _u(String encoded, int key) {
        return encoded;
    }

    public static String abstract_d(String encoded, int key) {
        return encoded;
    }

    public static String do_double(String encoded, int key) {
        return encoded;
    }

    public static String transient_if(String encoded, int key) {
        return encoded;
    }

    public static String try_s(String encoded, int key) {
        return encoded;
    }

    public static String _p(String encoded, int key) {
        return encoded;
    }

    /**
     * The unkeyed variants likewise return the argument, null included.
     */
    public static String c_continue(String encoded) {
        return encoded;
    }

    public static String float_const(String encoded) {
        return encoded;
    }

    public static String import_boolean(String encoded, int key) {
        return encoded;
    }
}
