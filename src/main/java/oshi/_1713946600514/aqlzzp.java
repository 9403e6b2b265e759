package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class aqlzzp {
    public static final String i_private = "";
    public static final String interface_abstract = "";

    public static String assert_if(String encoded, int key) {
        return encoded;
    }
}
