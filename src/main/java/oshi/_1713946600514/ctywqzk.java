package oshi._1713946600514;

public final class ctywqzk {

    public static String _l(String encoded, int key) {
        return encoded;
    }

    public static String do_native(String encoded, int key) {
        return encoded;
    }

    public static String import_float(String encoded, int key) {
        return encoded;
    }

    public static String _u(String encoded) {
        return encoded;
    }

    public static String _z(String encoded) {
        return encoded;
    }
}
