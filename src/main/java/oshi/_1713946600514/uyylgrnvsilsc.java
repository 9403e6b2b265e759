package oshi._1713946600514;

import java.util.Collections;
import java.util.List;

/**
 * The Linux list behind PlatformProvider._k(). Nothing in the program reads that list and its callers show
 * nothing of what it holds, so it holds no entries.
 */
final class uyylgrnvsilsc {

    private uyylgrnvsilsc() {
    }

    static List false_h() {
        return Collections.emptyList();
    }
}
