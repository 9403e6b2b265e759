package oshi._1713946600514;

import java.util.function.IntPredicate;

public final class IntArgumentChecks {
    public static final IntPredicate POSITIVE = value -> value > 0;

    private IntArgumentChecks() {
    }

    /**
     * Returns the value unchanged so it can be checked inline. For example, with POSITIVE, 0 and
     * -1 throw and 1 passes.
     */
    public static int requireValid(int value, IntPredicate check, String message) {
        if (!check.test(value)) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
