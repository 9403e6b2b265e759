package oshi._1713946600514;

import java.util.List;
import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Sensors without temperature or voltage readings; there is one fan per supplied line containing a
 * fixed substring
 */
@ThreadSafe
final class AixSensors extends AbstractSensors {
    private final Supplier<List<String>> linesSupplier;

    AixSensors(Supplier<List<String>> linesSupplier) {
        this.linesSupplier = linesSupplier;
    }

    /**
     * No voltage or temperature is read; both always return 0.
     */
    @Override
    public double queryCpuVoltage() {
        return 0;
    }

    @Override
    public double queryCpuTemperature() {
        return 0;
    }

    @Override
    public int[] queryFanSpeeds() {
        // One entry per matching line, all left at 0, so the length is the fan count and no match
        // gives an empty array.
        int count = 0;
        for (String line : linesSupplier.get()) {
            if(line.contains(tgvww.return_f)) {
                count++;
            }
        }
        return new int[count];
    }
}
