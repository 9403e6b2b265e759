package oshi._1713946600514;

public final class dbx {
    public static final String _h_2 = "";
    public static final String _k = "";
    public static final String _v = "";
    public static final String false_enum = "";
    public static final String void_f = "";

    public static String _a(String encoded, int key) {
        return encoded;
    }

    public static String _l(String encoded, int key) {
        return encoded;
    }

    public static String _q(String encoded, int key) {
        return encoded;
    }

    public static String false_public(String encoded, int key) {
        return encoded;
    }

    public static String strictfp_v(String encoded, int key) {
        return encoded;
    }

    public static String public_abstract(String encoded) {
        return encoded;
    }
}
