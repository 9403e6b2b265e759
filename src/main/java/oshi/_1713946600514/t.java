package oshi._1713946600514;

/** Asks the server how many players each profile's server has. */
public final class t extends yeiqlhvpcrz<ognsquwgtnkkslxa> {
    @Override
    public void _g(hsggvssgukmzudbdw out) {
    }

    @Override
    public void extends_continue(hsggvssgukmzudbdw in) {
    }
}
