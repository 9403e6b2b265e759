package oshi._1713946600514;

public final class znb {
    public static final String _w = "";
    public static final String package_o = "";
    public static final String switch_double = "";

    /**
     * Shares its name with the constant _w, which Java allows, and returns the argument unchanged.
     */
    public static String _w(String encoded, int key) {
        return encoded;
    }

    public static String super_throw(String encoded, int key) {
        return encoded;
    }

    public static String switch_int(String encoded, int key) {
        return encoded;
    }

    public static String while_package(String encoded, int key) {
        return encoded;
    }
}
