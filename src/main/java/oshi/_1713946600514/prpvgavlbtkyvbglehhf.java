package oshi._1713946600514;

public final class prpvgavlbtkyvbglehhf<A, B, C> {

    private final A a;
    private final B b;
    private final C c;

    public prpvgavlbtkyvbglehhf(A a, B b, C c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public A _s() {
        return a;
    }

    public B transient_a() {
        return b;
    }

    public C _a() {
        return c;
    }
}
