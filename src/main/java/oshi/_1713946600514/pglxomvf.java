package oshi._1713946600514;

public final class pglxomvf {
    public static final String _d = "";
    public static final String _e = "";

    /**
     * Both methods return encoded, the same for every key.
     */
    public static String int_try(String encoded, int key) {
        return encoded;
    }

    public static String throw_k(String encoded, int key) {
        return encoded;
    }
}
