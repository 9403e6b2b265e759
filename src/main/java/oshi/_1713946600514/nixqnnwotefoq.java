package oshi._1713946600514;

import java.util.Collections;
import java.util.List;

final class nixqnnwotefoq {

    private nixqnnwotefoq() {
    }

    /**
     * Returns the shared immutable empty list; adding or removing throws
     * UnsupportedOperationException.
     */
    static List _x() {
        return Collections.emptyList();
    }
}
