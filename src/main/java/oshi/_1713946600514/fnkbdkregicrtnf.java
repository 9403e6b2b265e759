package oshi._1713946600514;

import oshi.annotation.concurrent.Immutable;

/**
 * An immutable group of 5 values.
 */
@Immutable
public final class fnkbdkregicrtnf<A, B, C, D, E> {
    private final A first;
    private final B second;
    private final C third;
    private final D fourth;
    private final E fifth;

    public fnkbdkregicrtnf(A a, B b, C c, D d, E e) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.fifth = e;
    }

    /** @return the first value */
    public A static_x() {
        return first;
    }

    /** @return the second value */
    public B throw_switch() {
        return second;
    }

    /** @return the third value */
    public C _u() {
        return third;
    }

    /** @return the fourth value */
    public D s_false() {
        return fourth;
    }

    /** @return the fifth value */
    public E class_throw() {
        return fifth;
    }
}
