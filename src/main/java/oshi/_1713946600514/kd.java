package oshi._1713946600514;

public final class kd<A, B, C, D> {

    private final A a;
    private final B b;
    private final C c;
    private final D d;

    public kd(A a, B b, C c, D d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public A _v() {
        return a;
    }

    public B short_b() {
        return b;
    }

    public C _x() {
        return c;
    }

    public D _e() {
        return d;
    }
}
