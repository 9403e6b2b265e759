package oshi._1713946600514;

public final class xgxhsimuf {
    public static final String private_r = "";

    /**
     * Both methods return the argument exactly as passed.
     */
    public static String for_d(String encoded) {
        return encoded;
    }

    public static String new_p(String encoded) {
        return encoded;
    }
}
