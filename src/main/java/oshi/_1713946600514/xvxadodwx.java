package oshi._1713946600514;

public final class xvxadodwx {
    public static final String int_p = "";
    public static final String n_throws = "";
    public static final String strictfp_abstract = "";

    /**
     * All four methods return their argument as given, and the key of _o and e_volatile has no
     * effect.
     */
    public static String _o(String encoded, int key) {
        return encoded;
    }

    public static String e_volatile(String encoded, int key) {
        return encoded;
    }

    public static String _h_2(String encoded) {
        return encoded;
    }

    public static String finally_double(String encoded) {
        return encoded;
    }
}
