package oshi._1713946600514;

/**
 * All five methods hand back their argument unchanged. The int key is never read, and a null
 * argument comes back as null.
 */
public final class eyuzzbwvua {
    public static final String _o = "";
    public static final String double_interface = "";

    public static String _o(String encoded, int key) {
        return encoded;
    }

    public static String _t(String encoded, int key) {
        return encoded;
    }

    public static String instanceof_l(String encoded, int key) {
        return encoded;
    }

    public static String v_switch(String encoded, int key) {
        return encoded;
    }

    public static String volatile_char(String encoded) {
        return encoded;
    }
}
