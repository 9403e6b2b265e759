package oshi._1713946600514;

public final class t extends yeiqlhvpcrz<ognsquwgtnkkslxa> {
    @Override
    public void _g(hsggvssgukmzudbdw out) {
    }

    @Override
    public void extends_continue(hsggvssgukmzudbdw in) {
    }
}
