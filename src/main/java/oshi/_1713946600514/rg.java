package oshi._1713946600514;

public final class rg {
    public static final String o_float = "";

    /**
     * Both methods return encoded unchanged, for any key.
     */
    public static String final_f(String encoded, int key) {
        return encoded;
    }

    public static String goto_o(String encoded, int key) {
        return encoded;
    }
}
