package oshi._1713946600514;

public final class beiupr {

    public static String final_super(String encoded, int key) {
        return encoded;
    }

    public static String q_implements(String encoded, int key) {
        return encoded;
    }
}
