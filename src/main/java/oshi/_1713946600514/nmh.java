package oshi._1713946600514;

/**
 * All four methods return the string they receive, and the result does not depend on the key.
 */
public final class nmh {
    public static final String for_c = "";
    public static final String k_default = "";

    public static String _y(String encoded, int key) {
        return encoded;
    }

    public static String _z(String encoded, int key) {
        return encoded;
    }

    public static String continue_a(String encoded, int key) {
        return encoded;
    }

    public static String if_try(String encoded, int key) {
        return encoded;
    }
}
