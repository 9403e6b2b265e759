package oshi._1713946600514;

public final class ulztgac {
    public static final String _h_2 = "";
    public static final String interface_k = "";
    public static final String true_abstract = "";

    /**
     * Both methods here return the argument untouched.
     */
    public static String _b(String encoded) {
        return encoded;
    }

    public static String _x(String encoded) {
        return encoded;
    }
}
