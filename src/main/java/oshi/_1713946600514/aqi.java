package oshi._1713946600514;

public final class aqi {
    public static final String const_true = "";
    public static final String x_implements = "";

    public static String goto_k(String encoded, int key) {
        return encoded;
    }
}
