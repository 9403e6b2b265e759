package oshi._1713946600514;

import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.Memoizer;

@ThreadSafe
public abstract class AbstractOSThread implements OSThread {

    private final int owningProcessId;

    /**
     * Cached for the default expiration, so repeated calls within that window return the same
     * value.
     */
    private final Supplier<Double> load = Memoizer.memoize(this::computeLoad, Memoizer.defaultExpiration());

    @Override
    public double getThreadCpuLoadCumulative() {
        return load.get();
    }

    @Override
    public int getOwningProcessId() {
        return owningProcessId;
    }

    private double computeLoad() {
        // Computed as (kernel + user) / uptime, e.g. (30 + 70) / 400 = 0.25. The result is 0 when
        // uptime is not positive.
        return this.getUpTime() > 0 ? (double) (this.getKernelTime() + this.getUserTime()) / this.getUpTime() : 0d;
    }

    protected AbstractOSThread(int owningProcessId) {
        this.owningProcessId = owningProcessId;
    }

    @Override
    public double getThreadCpuLoadBetweenTicks(OSThread previousSnapshot) {
        // Falls back to the cumulative load when the snapshot is null, belongs to another process
        // or thread, or is not older. Otherwise, e.g. user 70→100, kernel 30→50 and uptime 400→500
        // give (30 + 20) / 100 = 0.5.
        return previousSnapshot == null ? this.getThreadCpuLoadCumulative()
                : (this.owningProcessId != previousSnapshot.getOwningProcessId()
                        || this.getThreadId() != previousSnapshot.getThreadId()
                        || this.getUpTime() <= previousSnapshot.getUpTime())
                                ? this.getThreadCpuLoadCumulative()
                                : (double) (this.getUserTime() - previousSnapshot.getUserTime()
                                        + this.getKernelTime() - previousSnapshot.getKernelTime())
                                        / (this.getUpTime() - previousSnapshot.getUpTime());
    }

    @Override
    public String toString() {
        return ntmzonx._c + this.getThreadId() + lxwxe._g + this.getOwningProcessId() + reyzptrvt.a_short
                + this.getName() + ngkprcoty._m + this.getState() + uzho._t
                + this.getKernelTime() + yymrtsmp.y_throws + this.getUserTime()
                + ftperl._q + this.getUpTime() + mdsz.g_native + this.getStartTime()
                + zxbmgaskdb._g + String.format(wwlx.volatile_catch, this.getStartMemoryAddress())
                + fycufgulp.while_this + this.getContextSwitches() + barzkv.void_if
                + this.getMinorFaults() + spbgg.null_final + this.getMajorFaults()
                + ml._u;
    }
}
