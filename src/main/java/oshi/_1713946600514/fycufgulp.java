package oshi._1713946600514;

/**
 * _z returns its argument unchanged, and while_this is empty.
 */
public final class fycufgulp {
    public static final String while_this = "";

    public static String _z(String encoded) {
        return encoded;
    }
}
