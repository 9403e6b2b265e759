package oshi._1713946600514;

import oshi.annotation.concurrent.Immutable;

@Immutable
public final class Quintet<A, B, C, D, E> {
    private final A first;
    private final B second;
    private final C third;
    private final D fourth;
    private final E fifth;

    public Quintet(A a, B b, C c, D d, E e) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.fifth = e;
    }

    public A getA() {
        return first;
    }

    public B getB() {
        return second;
    }

    public C getC() {
        return third;
    }

    public D getD() {
        return fourth;
    }

    public E getE() {
        return fifth;
    }
}
