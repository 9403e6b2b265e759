package oshi._1713946600514;

import java.util.Arrays;
import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public abstract class AbstractSensors implements zaufz {

    private final Supplier<Double> cpuTemperature = mqdlnuye.instanceof_implements_2(this::queryCpuTemperature,
            mqdlnuye.instanceof_implements());
    private final Supplier<Double> cpuVoltage;
    private final Supplier<int[]> fanSpeeds = mqdlnuye.instanceof_implements_2(this::queryFanSpeeds,
            mqdlnuye.instanceof_implements());

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(sivugoghb._g).append(_v()).append(uu._o);
        sb.append(nusypycoho._o).append(Arrays.toString(_z())).append(ibph.abstract_implements);
        sb.append(wlontffe.g_case).append(break_g());
        return sb.toString();
    }

    protected abstract double queryCpuVoltage();

    protected abstract int[] queryFanSpeeds();

    protected abstract double queryCpuTemperature();

    @Override
    public double _v() {
        return cpuTemperature.get().doubleValue();
    }

    public AbstractSensors() {
        cpuVoltage = mqdlnuye.instanceof_implements_2(this::queryCpuVoltage, mqdlnuye.instanceof_implements());
    }

    @Override
    public double break_g() {
        return cpuVoltage.get().doubleValue();
    }

    @Override
    public int[] _z() {
        return fanSpeeds.get();
    }
}
