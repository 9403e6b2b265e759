package oshi._1713946600514;

public final class badnlgm {
    public static final String _e = "";
    public static final String short_while = "";

    public static String _q(String encoded, int key) {
        return encoded;
    }
}
