package oshi._1713946600514;

import java.util.Collections;
import java.util.List;

final class umcdynu {

    private umcdynu() {
    }

    /**
     * Always returns the shared immutable empty list, so callers cannot add to it.
     */
    static List private_strictfp() {
        return Collections.emptyList();
    }
}
