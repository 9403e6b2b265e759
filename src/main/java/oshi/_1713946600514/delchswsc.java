package oshi._1713946600514;

public final class delchswsc {
    public static final String _t = "";
    public static final String continue_long = "";
    public static final String h_instanceof = "";

    public static String protected_a(String encoded, int key) {
        return encoded;
    }

    public static String void_g(String encoded, int key) {
        return encoded;
    }

    public static String _k(String encoded) {
        return encoded;
    }

    public static String n_this(String encoded) {
        return encoded;
    }
}
