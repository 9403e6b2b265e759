package oshi._1713946600514;

public final class aqlzzp {
    public static final String i_private = "";
    public static final String interface_abstract = "";

    public static String assert_if(String encoded, int key) {
        return encoded;
    }
}
