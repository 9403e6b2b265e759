package oshi._1713946600514;

/**
 * do_for, s_enum and case_true all return their input unchanged.
 */
public final class irxfztf {
    public static final String _r = "";
    public static final String const_private = "";

    public static String do_for(String encoded, int key) {
        return encoded;
    }

    public static String case_true(String encoded) {
        return encoded;
    }

    public static String s_enum(String encoded, int key) {
        return encoded;
    }
}
