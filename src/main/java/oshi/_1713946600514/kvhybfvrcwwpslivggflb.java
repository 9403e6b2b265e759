package oshi._1713946600514;

import java.util.Arrays;
import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public abstract class kvhybfvrcwwpslivggflb implements zaufz {

    private final Supplier<Double> first = mqdlnuye.instanceof_implements_2(this::_r,
            mqdlnuye.instanceof_implements());
    private final Supplier<Double> second;
    private final Supplier<int[]> intArray = mqdlnuye.instanceof_implements_2(this::_q,
            mqdlnuye.instanceof_implements());

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(sivugoghb._g).append(_v()).append(uu._o);
        sb.append(nusypycoho._o).append(Arrays.toString(_z())).append(ibph.abstract_implements);
        sb.append(wlontffe.g_case).append(break_g());
        return sb.toString();
    }

    protected abstract double static_finally();

    protected abstract int[] _q();

    protected abstract double _r();

    @Override
    public double _v() {
        return first.get().doubleValue();
    }

    public kvhybfvrcwwpslivggflb() {
        second = mqdlnuye.instanceof_implements_2(this::static_finally, mqdlnuye.instanceof_implements());
    }

    @Override
    public double break_g() {
        return second.get().doubleValue();
    }

    @Override
    public int[] _z() {
        return intArray.get();
    }
}
