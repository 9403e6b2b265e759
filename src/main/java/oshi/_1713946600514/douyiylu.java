package oshi._1713946600514;

public final class douyiylu {
    public static final String _h_2 = "";
    public static final String _y = "";
    public static final String case_a = "";
    public static final String long_default = "";
}
