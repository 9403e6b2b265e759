package oshi._1713946600514;

/**
 * Both methods return encoded as is, for any key.
 */
public final class maemmm {

    public static String long_default(String encoded, int key) {
        return encoded;
    }

    public static String long_while(String encoded, int key) {
        return encoded;
    }
}
