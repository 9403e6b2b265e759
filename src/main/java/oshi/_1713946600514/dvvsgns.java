package oshi._1713946600514;

public final class dvvsgns {
    public static final String _y = "";

    public static String g_try(String encoded) {
        return encoded;
    }

    public static String n_long(String encoded) {
        return encoded;
    }
}
