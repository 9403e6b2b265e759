package oshi._1713946600514;

import java.util.function.Supplier;

import oshi.util.Memoizer;

public final class CachedSuppliers {

    private CachedSuppliers() {
    }

    public static long defaultExpiration() {
        return Memoizer.defaultExpiration();
    }

    /** A supplier that keeps the value for ttlNanos nanoseconds; a negative time keeps it for ever. */
    public static <T> Supplier<T> memoize(Supplier<T> original, long ttlNanos) {
        return Memoizer.memoize(original, ttlNanos);
    }

    public static <T> Supplier<T> memoize(Supplier<T> original) {
        return Memoizer.memoize(original);
    }
}
