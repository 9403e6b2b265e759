package oshi._1713946600514;

import java.util.Collections;
import java.util.List;

/**
 * The Linux list behind PlatformProvider.r_native(boolean). Nothing in the program reads that
 * list and its callers show nothing of what it holds, so it holds no entries.
 */
final class kmmqoxhloakdfqzbtqghvsg {

    private kmmqoxhloakdfqzbtqghvsg() {
    }

    static List _o_2(boolean x) {
        return Collections.emptyList();
    }
}
