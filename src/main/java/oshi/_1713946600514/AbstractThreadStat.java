package oshi._1713946600514;

import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public abstract class AbstractThreadStat implements gunbu {

    private final int index;

    private final Supplier<Double> load = mqdlnuye.instanceof_implements_2(this::computeLoad,
            mqdlnuye.instanceof_implements());

    @Override
    public double _e() {
        return load.get();
    }

    @Override
    public int _g() {
        return index;
    }

    private double computeLoad() {
        return this.getUpTime() > 0 ? (double) (this.getKernelTime() + this.getUserTime()) / this.getUpTime() : 0d;
    }

    protected AbstractThreadStat(int index) {
        this.index = index;
    }

    @Override
    public double v_finally(gunbu previousSnapshot) {
        return previousSnapshot == null ? this._e()
                : (this.index != previousSnapshot._g()
                        || this.getThreadId() != previousSnapshot._h_2()
                        || this.getUpTime() <= previousSnapshot._o())
                                ? this._e()
                                : (double) (this.getUserTime() - previousSnapshot.finally_private()
                                        + this.getKernelTime() - previousSnapshot.int_case())
                                        / (this.getUpTime() - previousSnapshot._o());
    }

    @Override
    public String toString() {
        String description = ntmzonx._c + this.getThreadId() + lxwxe._g + this._g() + reyzptrvt.a_short
                + this.getName() + ngkprcoty._m + this.getState() + uzho._t
                + this.getKernelTime() + yymrtsmp.y_throws + this.getUserTime()
                + ftperl._q + this.getUpTime() + mdsz.g_native + this.getStartTime()
                + zxbmgaskdb._g + String.format(wwlx.volatile_catch, this.getStartMemoryAddress())
                + fycufgulp.while_this + this.getContextSwitches() + barzkv.void_if
                + this.getMinorFaults() + spbgg.null_final + this.getMajorFaults()
                + ml._u;
        return description;
    }
}
