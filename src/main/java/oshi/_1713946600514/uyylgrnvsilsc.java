package oshi._1713946600514;

import java.util.Collections;
import java.util.List;

final class uyylgrnvsilsc {

    private uyylgrnvsilsc() {
    }

    /**
     * Always the same immutable empty list, so adding to it throws UnsupportedOperationException.
     */
    static List false_h() {
        return Collections.emptyList();
    }
}
