package oshi._1713946600514;

import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public abstract class lkqpxsngcncoegorcrlai implements gunbu {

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
        return this._o() > 0 ? (double) (this.int_case() + this.finally_private()) / this._o() : 0d;
    }

    protected lkqpxsngcncoegorcrlai(int index) {
        this.index = index;
    }

    @Override
    public double v_finally(gunbu previousSnapshot) {
        return previousSnapshot == null ? this._e()
                : (this.index != previousSnapshot._g()
                        || this._h_2() != previousSnapshot._h_2()
                        || this._o() <= previousSnapshot._o())
                                ? this._e()
                                : (double) (this.finally_private() - previousSnapshot.finally_private()
                                        + this.int_case() - previousSnapshot.int_case())
                                        / (this._o() - previousSnapshot._o());
    }

    @Override
    public String toString() {
        String description = ntmzonx._c + this._h_2() + lxwxe._g + this._g() + reyzptrvt.a_short
                + this._p() + ngkprcoty._m + this.n_native() + uzho._t
                + this.int_case() + yymrtsmp.y_throws + this.finally_private()
                + ftperl._q + this._o() + mdsz.g_native + this._i()
                + zxbmgaskdb._g + String.format(wwlx.volatile_catch, this.byte_char())
                + fycufgulp.while_this + this._z() + barzkv.void_if
                + this.finally_return() + spbgg.null_final + this.extends_return()
                + ml._u;
        return description;
    }
}
