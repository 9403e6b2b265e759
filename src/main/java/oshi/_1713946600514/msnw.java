package oshi._1713946600514;

/**
 * Both methods return encoded untouched, whatever the key.
 */
public final class msnw {
    public static final String const_package = "";
    public static final String int_e = "";

    public static String _g(String encoded, int key) {
        return encoded;
    }

    public static String s_static(String encoded, int key) {
        return encoded;
    }
}
