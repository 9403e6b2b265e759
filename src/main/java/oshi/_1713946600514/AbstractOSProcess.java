package oshi._1713946600514;

import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public abstract class AbstractOSProcess implements vrizmgmtesqkpi {
    private int pid;
    private final Supplier<Double> cpuLoadSupplier = CachedSuppliers.memoize(this::calculateCpuLoad, CachedSuppliers.defaultExpiration());
    protected AbstractOSProcess(int pid) {
        this.pid = pid;
    }
    private double calculateCpuLoad() {
        return (this._o() > 0.0 ? (double)(this.break_case() + this.extends_q()) / (double)this._o() : 0.0);
    }
    @Override
    public double while_r(vrizmgmtesqkpi previous) {
        // Only compare against an earlier snapshot of the same process
        if (previous != null && this.pid == previous._a() && this._o() > previous._o()) {
            return (double)(this.extends_q() - previous.extends_q() + this.break_case() - previous.break_case()) / (double)(this._o() - previous._o());
        }
        return this._b();
    }
    @Override
    public int _a() {
        return this.pid;
    }
    @Override
    public double _b() {
        return this.cpuLoadSupplier.get().doubleValue();
    }
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(ibph._e);
        builder.append(Integer.toHexString(this.hashCode()));
        builder.append(bselwvg.y_const).append(this.pid);
        builder.append(reyzptrvt.a_short).append(this.getName()).append(']');
        return builder.toString();
    }
}
