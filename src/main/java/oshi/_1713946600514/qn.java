package oshi._1713946600514;

/**
 * Every method returns encoded as received; the keyed ones give identical output for any key.
 */
public final class qn {
    public static final String _s = "";
    public static final String e_package = "";
    public static final String new_e = "";

    public static String _b(String encoded, int key) {
        return encoded;
    }

    public static String break_new(String encoded, int key) {
        return encoded;
    }

    public static String throw_return(String encoded, int key) {
        return encoded;
    }

    public static String l_true(String encoded) {
        return encoded;
    }
}
