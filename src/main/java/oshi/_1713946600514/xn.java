package oshi._1713946600514;

import oshi.util.Util;

public final class xn {

    private xn() {
    }

    public static boolean _l_3(String s) {
        return Util.isBlank(s);
    }

    /** Whether the text matches a pattern with '*' and '?' wildcards; a leading '^' negates it. */
    public static boolean _l(String text, String pattern) {
        return Util.wildcardMatch(text, pattern);
    }
}
