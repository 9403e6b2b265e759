package oshi._1713946600514;

public final class barzkv {
    public static final String _r = "";
    public static final String do_int = "";
    public static final String void_if = "";

    public static String p_long(String encoded, int key) {
        return encoded;
    }
}
