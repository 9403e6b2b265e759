package oshi._1713946600514;

/**
 * Both methods return encoded as given, independent of key.
 */
public final class nopwuc {
    public static final String _h_2 = "";
    public static final String _k = "";
    public static final String package_v = "";

    public static String _p(String encoded, int key) {
        return encoded;
    }

    public static String extends_import(String encoded, int key) {
        return encoded;
    }
}
