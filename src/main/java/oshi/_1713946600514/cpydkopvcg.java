package oshi._1713946600514;

public final class cpydkopvcg {
    public static final String _c = "";
    public static final String _n = "";
    public static final String final_public = "";
    public static final String true_float = "";

    public static String instanceof_switch(String encoded) {
        return encoded;
    }

    public static String _t(String encoded) {
        return encoded;
    }

    public static String p_short(String encoded) {
        return encoded;
    }
}
