package oshi._1713946600514;

/**
 * {@link Pair} is an immutable object of 2 values
 */
public final class Pair<T, V> {
    private final T first;
    private final V second;

    /**
     * Instances come only from of(). Neither value is checked for null or copied.
     */
    private Pair(T first, V second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Get first value
     * 
     * @return first value
     */
    public T getFirst() {
        return first;
    }

    /**
     * Get second value
     * 
     * @return second value
     */
    public V getSecond() {
        return second;
    }

    /**
     * Create a pair with {@code value1} and {@code value2}
     * 
     * @param value1 first value
     * @param value2 second value
     * @return pair
     */
    public static <T, V> Pair<T, V> of(T value1, V value2) {
        return new Pair<T, V>(value1, value2);
    }
}
