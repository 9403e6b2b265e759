package oshi._1713946600514;

import java.util.Arrays;
import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.Memoizer;

/**
 * Each reading is cached for the default expiration. Calls within that window, including those
 * from toString, do not query the hardware again.
 */
@ThreadSafe
public abstract class AbstractSensors implements HardwareSensors {

    private final Supplier<Double> cpuTemperature = Memoizer.memoize(this::queryCpuTemperature, Memoizer.defaultExpiration());
    private final Supplier<Double> cpuVoltage;
    private final Supplier<int[]> fanSpeeds = Memoizer.memoize(this::queryFanSpeeds, Memoizer.defaultExpiration());

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(sivugoghb._g).append(getCpuTemperature()).append(uu._o);
        sb.append(nusypycoho._o).append(Arrays.toString(getFanSpeeds())).append(ibph.abstract_implements);
        sb.append(wlontffe.g_case).append(getCpuVoltage());
        return sb.toString();
    }

    protected abstract double queryCpuVoltage();

    protected abstract int[] queryFanSpeeds();

    protected abstract double queryCpuTemperature();

    @Override
    public double getCpuTemperature() {
        return cpuTemperature.get().doubleValue();
    }

    public AbstractSensors() {
        // Set here rather than at its declaration; either way it is built before any getter can
        // run.
        cpuVoltage = Memoizer.memoize(this::queryCpuVoltage, Memoizer.defaultExpiration());
    }

    @Override
    public double getCpuVoltage() {
        return cpuVoltage.get().doubleValue();
    }

    @Override
    public int[] getFanSpeeds() {
        return fanSpeeds.get();
    }
}
