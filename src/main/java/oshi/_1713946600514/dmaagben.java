package oshi._1713946600514;

public final class dmaagben {
    public static final String _f_2 = "";
    public static final String _g = "";
    public static final String n_byte = "";
    public static final String package_i = "";

    public static String byte_do(String encoded, int key) {
        return encoded;
    }
}
