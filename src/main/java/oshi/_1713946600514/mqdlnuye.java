package oshi._1713946600514;

import java.util.function.Supplier;

import oshi.util.Memoizer;

/**
 * Suppliers that keep their value, for ever or for a time, handed on to the system-information
 * library's memoizer.
 */
public final class mqdlnuye {

    private mqdlnuye() {
    }

    /** The default time a value is kept, in nanoseconds. */
    public static long instanceof_implements() {
        return Memoizer.defaultExpiration();
    }

    /** A supplier that keeps the value for ttlNanos nanoseconds; a negative time keeps it for ever. */
    public static <T> Supplier<T> instanceof_implements_2(Supplier<T> original, long ttlNanos) {
        return Memoizer.memoize(original, ttlNanos);
    }

    /** A supplier that computes the value once and keeps it. */
    public static <T> Supplier<T> extends_continue(Supplier<T> original) {
        return Memoizer.memoize(original);
    }
}
