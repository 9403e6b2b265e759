package oshi._1713946600514;

public final class t extends yeiqlhvpcrz<ognsquwgtnkkslxa> {
    @Override
    public void _g(ValueStream out) {
    }

    @Override
    public void extends_continue(ValueStream in) {
    }
}
