package oshi._1713946600514;

public final class eifdrbnd {
    public static final String _i = "";
    public static final String throw_false = "";

    public static String _l(String encoded, int key) {
        return encoded;
    }
}
