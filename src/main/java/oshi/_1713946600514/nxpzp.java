package oshi._1713946600514;

public final class nxpzp {
    public static final String byte_import = "";

    /**
     * Returns encoded as is for every key value.
     */
    public static String throw_switch(String encoded, int key) {
        return encoded;
    }
}
