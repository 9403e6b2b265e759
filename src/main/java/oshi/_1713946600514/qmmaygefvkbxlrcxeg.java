package oshi._1713946600514;

import java.util.Collections;
import java.util.List;

final class qmmaygefvkbxlrcxeg {

    private qmmaygefvkbxlrcxeg() {
    }

    /**
     * Returns the shared immutable empty list; callers must not add to it.
     */
    static List _l() {
        return Collections.emptyList();
    }
}
