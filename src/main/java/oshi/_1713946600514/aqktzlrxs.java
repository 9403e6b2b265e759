package oshi._1713946600514;

public final class aqktzlrxs {
    public static final String _s = "";

    public static String _q(String encoded, int key) {
        return encoded;
    }

    public static String _s(String encoded, int key) {
        return encoded;
    }

    public static String if_throw(String encoded, int key) {
        return encoded;
    }

    public static String _i(String encoded) {
        return encoded;
    }

    public static String native_for(String encoded) {
        return encoded;
    }
}
