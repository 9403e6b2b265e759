package oshi._1713946600514;

import oshi.annotation.concurrent.Immutable;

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

    public A static_x() {
        return first;
    }

    public B throw_switch() {
        return second;
    }

    public C _u() {
        return third;
    }

    public D s_false() {
        return fourth;
    }

    public E class_throw() {
        return fifth;
    }
}
