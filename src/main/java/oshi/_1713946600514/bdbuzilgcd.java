package oshi._1713946600514;

public final class bdbuzilgcd {
    public static final String _b = "";
    public static final String _d = "";
    public static final String abstract_case = "";

    public static String _h_2(String encoded, int key) {
        return encoded;
    }

    public static String _r(String encoded, int key) {
        return encoded;
    }

    public static String g_switch(String encoded, int key) {
        return encoded;
    }

    public static String char_c(String encoded) {
        return encoded;
    }
}
