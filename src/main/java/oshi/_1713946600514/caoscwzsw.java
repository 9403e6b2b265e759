package oshi._1713946600514;

public final class caoscwzsw {
    public static final String _a = "";
    public static final String private_e = "";
    public static final String x_false = "";

    public static String synchronized_while(String encoded, int key) {
        return encoded;
    }

    public static String _h_2(String encoded) {
        return encoded;
    }
}
