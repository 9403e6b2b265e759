/*
 * Derives CPU load for an operating-system process from the kernel, user and up times that
 * subclasses report. The cumulative figure is cached by a memoizing supplier for the default
 * expiration. The between-ticks figure is computed fresh from two snapshots of the same pid.
 */
package oshi._1713946600514;

import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.Memoizer;

@ThreadSafe
public abstract class AbstractOSProcess implements OSProcess {
    private int pid;
    private final Supplier<Double> cpuLoadSupplier = Memoizer.memoize(this::calculateCpuLoad, Memoizer.defaultExpiration());
    protected AbstractOSProcess(int pid) {
        this.pid = pid;
    }
    private double calculateCpuLoad() {
        // Zero or negative up time gives 0.0 instead of a division by zero; for example, kernel
        // 300 plus user 200 over up time 1000 gives 0.5.
        return (this.getUpTime() > 0.0 ? (double)(this.getKernelTime() + this.getUserTime()) / (double)this.getUpTime() : 0.0);
    }
    @Override
    public double getProcessCpuLoadBetweenTicks(OSProcess previous) {
        // Only compare against an earlier snapshot of the same process
        if (previous != null && this.pid == previous.getProcessID() && this.getUpTime() > previous.getUpTime()) {
            // For example, user time 500 to 700 and kernel time 100 to 150, over up time 2000 to
            // 3000, gives 250/1000 = 0.25; any other case falls back to the cached cumulative
            // load.
            return (double)(this.getUserTime() - previous.getUserTime() + this.getKernelTime() - previous.getKernelTime()) / (double)(this.getUpTime() - previous.getUpTime());
        }
        return this.getProcessCpuLoadCumulative();
    }
    @Override
    public int getProcessID() {
        return this.pid;
    }
    @Override
    public double getProcessCpuLoadCumulative() {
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
