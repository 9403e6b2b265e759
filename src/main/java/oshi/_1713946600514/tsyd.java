package oshi._1713946600514;

// String table: its hidden strings are blank in this source and its decoders return their input.
public final class tsyd {

    public static String import_if(String encoded, int key) {
        return encoded;
    }

    public static String static_switch(String encoded, int key) {
        return encoded;
    }

    public static String transient_do(String encoded) {
        return encoded;
    }
}
