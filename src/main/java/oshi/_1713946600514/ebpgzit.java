package oshi._1713946600514;

public final class ebpgzit {
    public static final String m_boolean = "";
    public static final String static_private = "";

    public static String _g(String encoded, int key) {
        return encoded;
    }

    public static String continue_while(String encoded, int key) {
        return encoded;
    }
}
