package oshi._1713946600514;

public final class asd {
    public static final String _a = "";
    public static final String _e = "";
    public static final String _u = "";
    public static final String _w = "";
    public static final String import_package = "";

    public static String _o(String encoded, int key) {
        return encoded;
    }

    public static String enum_z(String encoded) {
        return encoded;
    }
}
