package oshi._1713946600514;

public final class erscf {
    public static final String _g = "";
    public static final String if_try = "";
    public static final String throw_transient = "";

    public static String byte_catch(String encoded) {
        return encoded;
    }
}
