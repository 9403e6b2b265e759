package oshi._1713946600514;

public final class Quadruple<A, B, C, D> {

    private final A first;
    private final B second;
    private final C third;
    private final D fourth;

    public Quadruple(A a, B b, C c, D d) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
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
}
