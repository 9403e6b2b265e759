package oshi._1713946600514;

import java.util.Collections;
import java.util.List;

final class dhr {

    private dhr() {
    }

    static List catch_boolean() {
        return Collections.emptyList();
    }
}
