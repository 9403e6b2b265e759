package oshi._1713946600514;

import java.util.function.IntPredicate;

/**
 * Checks of setting values.
 */
public final class uhtqawcurgwhabee {
    /** Accepts values above zero. */
    public static final IntPredicate _e = value -> value > 0;

    private uhtqawcurgwhabee() {
    }

    /**
     * Returns the value if the check accepts it.
     *
     * @throws IllegalArgumentException with the given message otherwise
     */
    public static int _v_2(int value, IntPredicate check, String message) {
        if (!check.test(value)) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
