package oshi._1713946600514;

/**
 * {@link wpgmpgt} is an immutable object of 2 values
 */
public final class wpgmpgt<T, V> {
    private final T first;
    private final V second;

    /**
     * Neither value is checked for null or copied.
     */
    public wpgmpgt(T first, V second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Get first value
     * 
     * @return first value
     */
    public T const_package() {
        return first;
    }

    /**
     * Get second value
     * 
     * @return second value
     */
    public V _k() {
        return second;
    }

    /**
     * Create a pair with {@code value1} and {@code value2}
     * 
     * @param value1 first value
     * @param value2 second value
     * @return pair
     */
    public static <T, V> wpgmpgt<T, V> of(T value1, V value2) {
        return new wpgmpgt<T, V>(value1, value2);
    }
}
