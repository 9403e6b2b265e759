package oshi._1713946600514;

/**
 * All three methods return encoded unchanged, with the same result for every key.
 */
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
