package oshi._1713946600514;

public final class wsiqeu {

    /**
     * All four methods ignore the key and return the argument as given.
     */
    public static String _f_2(String encoded, int key) {
        return encoded;
    }

    public static String _l(String encoded, int key) {
        return encoded;
    }

    public static String _z(String encoded, int key) {
        return encoded;
    }

    public static String continue_i(String encoded, int key) {
        return encoded;
    }
}
