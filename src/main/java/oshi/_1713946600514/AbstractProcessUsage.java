package oshi._1713946600514;

import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public abstract class AbstractProcessUsage implements vrizmgmtesqkpi {
    private int pid;
    private final Supplier<Double> cpuLoadSupplier = mqdlnuye.instanceof_implements_2(this::calculateCpuLoad, mqdlnuye.instanceof_implements());
    protected AbstractProcessUsage(int pid) {
        this.pid = pid;
    }
    private double calculateCpuLoad() {
        return (this.getUpTime() > 0.0 ? (double)(this.getKernelTime() + this.getUserTime()) / (double)this.getUpTime() : 0.0);
    }
    @Override
    public double while_r(vrizmgmtesqkpi previous) {
        // Only compare against an earlier snapshot of the same process
        if (previous != null && this.pid == previous._a() && this.getUpTime() > previous._o()) {
            return (double)(this.getUserTime() - previous.extends_q() + this.getKernelTime() - previous.break_case()) / (double)(this.getUpTime() - previous._o());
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
