package oshi._1713946600514;

import oshi.util.Util;

public final class StringUtil {

    private StringUtil() {
    }

    public static boolean isBlank(String s) {
        return Util.isBlank(s);
    }

    /** Whether the text matches a pattern with '*' and '?' wildcards; a leading '^' negates it. */
    public static boolean wildcardMatch(String text, String pattern) {
        return Util.wildcardMatch(text, pattern);
    }
}
