package oshi._1713946600514;

/**
 * Field _d and method _d coexist because fields and methods use separate namespaces.
 */
public final class mnzchshs {
    public static final String _d = "";
    public static final String k_implements = "";

    /**
     * Returns encoded for any key.
     */
    public static String _d(String encoded, int key) {
        return encoded;
    }

    public static String _g(String encoded, int key) {
        return encoded;
    }

    public static String _p(String encoded, int key) {
        return encoded;
    }

    public static String _y(String encoded, int key) {
        return encoded;
    }

    public static String z_instanceof(String encoded, int key) {
        return encoded;
    }

    public static String _s(String encoded) {
        return encoded;
    }
}
