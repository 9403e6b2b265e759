package oshi._1713946600514;

public final class bmgn {
    public static final String _d = "";
}
