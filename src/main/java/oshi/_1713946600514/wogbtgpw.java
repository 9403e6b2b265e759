package oshi._1713946600514;

public final class wogbtgpw {
    public static final String _e = "";
    public static final String _o = "";
    public static final String _r = "";
    public static final String _w = "";
    public static final String finally_a = "";
    public static final String if_transient = "";
    public static final String t_volatile = "";

    /**
     * Returns the argument unchanged, so an empty input stays empty.
     */
    public static String enum_x(String encoded) {
        return encoded;
    }
}
