package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class nxpzp {
    public static final String byte_import = "";

    public static String throw_switch(String encoded, int key) {
        return encoded;
    }
}
