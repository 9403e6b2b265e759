package oshi._1713946600514;

public final class taowrhez {
    public static final String char_q = "";
    public static final String final_break = "";
    public static final String import_const = "";

    /**
     * Returns encoded unchanged; a null argument returns null.
     */
    public static String private_t(String encoded) {
        return encoded;
    }
}
