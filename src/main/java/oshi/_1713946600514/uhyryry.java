package oshi._1713946600514;

public final class uhyryry {
    public static final String _m = "";
    public static final String _t = "";
    public static final String abstract_for = "";
    public static final String else_int = "";

    /**
     * Returns its argument as is, so a null argument comes back as null.
     */
    public static String _g(String encoded) {
        return encoded;
    }
}
