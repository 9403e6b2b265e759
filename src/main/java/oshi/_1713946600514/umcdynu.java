package oshi._1713946600514;

import java.util.Collections;
import java.util.List;

/**
 * The Linux list behind PlatformProvider._c(). Nothing in the program reads that list and its callers show
 * nothing of what it holds, so it holds no entries.
 */
final class umcdynu {

    private umcdynu() {
    }

    static List private_strictfp() {
        return Collections.emptyList();
    }
}
