package oshi._1713946600514;

public final class eqiuffelgq {
    public static final String _f_2 = "";
    public static final String _p = "";
    public static final String _t = "";

    public static String d_catch(String encoded, int key) {
        return encoded;
    }
}
