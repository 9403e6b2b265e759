package oshi._1713946600514;

import java.util.function.IntPredicate;

public final class uhtqawcurgwhabee {
    public static final IntPredicate _e = value -> value > 0;

    private uhtqawcurgwhabee() {
    }

    public static int _v_2(int value, IntPredicate check, String message) {
        if (!check.test(value)) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
