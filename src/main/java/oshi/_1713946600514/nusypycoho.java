package oshi._1713946600514;

public final class nusypycoho {
    public static final String _h_2 = "";
    public static final String _o = "";
    public static final String super_null = "";

    /**
     * Returns encoded unchanged; the result is the same for any key.
     */
    public static String z_while(String encoded, int key) {
        return encoded;
    }
}
