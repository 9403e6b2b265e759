package oshi._1713946600514;

/**
 * Field _z and method _z coexist in separate namespaces; each method returns encoded unchanged.
 */
public final class tlxlhh {
    public static final String _b = "";
    public static final String _x = "";
    public static final String _z = "";
    public static final String package_super = "";
    public static final String synchronized_n = "";

    public static String _z(String encoded, int key) {
        return encoded;
    }

    public static String t_case(String encoded, int key) {
        return encoded;
    }

    public static String case_i(String encoded, int key) {
        return encoded;
    }
}
