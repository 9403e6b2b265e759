package oshi._1713946600514;

/**
 * _w returns its argument unchanged; both constants are empty.
 */
public final class fzgzxzdcg {
    public static final String _l = "";
    public static final String native_new = "";

    public static String _w(String encoded) {
        return encoded;
    }
}
