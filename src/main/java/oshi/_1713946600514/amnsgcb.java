package oshi._1713946600514;

public final class amnsgcb {
    public static final String boolean_d = "";
    public static final String public_null = "";

    public static String _m(String encoded, int key) {
        return encoded;
    }

    public static String byte_b(String encoded, int key) {
        return encoded;
    }

    public static String interface_static(String encoded, int key) {
        return encoded;
    }
}
