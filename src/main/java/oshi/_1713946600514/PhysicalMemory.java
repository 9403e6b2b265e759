package oshi._1713946600514;

import oshi.annotation.concurrent.Immutable;

/**
 * All fields are final and set once in the constructor.
 */
@Immutable
public final class PhysicalMemory {

    private final long capacity;

    private final long clockSpeed;

    private final String bankLabel;

    private final String memoryType;

    private final String manufacturer;

    public long getClockSpeed() {
        return clockSpeed;
    }

    public String getMemoryType() {
        return memoryType;
    }

    public String getBankLabel() {
        return bankLabel;
    }

    public long getCapacity() {
        return capacity;
    }

    @Override
    public String toString() {
        StringBuilder results = new StringBuilder();
        // Text order: bank label, capacity, clock speed, manufacturer, memory type.
        results.append(hafdhwple.double_native + getBankLabel());
        // Capacity goes through formatBytes, so it is held in bytes.
        results.append(delchswsc.h_instanceof + FormatUtil.formatBytes(getCapacity()));
        results.append(nzynvmbitg.true_assert + FormatUtil.for_e(getClockSpeed()));
        results.append(sx._x + getManufacturer());
        results.append(ml.static_v + getMemoryType());
        return results.toString();
    }

    /**
     * Argument order differs from field order; the two long values sit next to each other and are
     * easy to swap.
     */
    public PhysicalMemory(String bankLabel, long capacity, long clockSpeed, String manufacturer, String memoryType) {
        super();
        this.bankLabel = bankLabel;
        this.capacity = capacity;
        this.clockSpeed = clockSpeed;
        this.manufacturer = manufacturer;
        this.memoryType = memoryType;
    }

    /**
     * @return the manufacturer
     */
    public String getManufacturer() {
        return manufacturer;
    }
}
