package oshi._1713946600514;

import com.sun.jna.platform.unix.aix.Perfstat;

import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
final class AixVirtualMemory implements VirtualMemory {

    private final Supplier<Perfstat.perfstat_memory_total_t> perfstat;

    /**
     * Keeps the supplier rather than a value, so each read can fetch a current sample.
     */
    AixVirtualMemory(Supplier<Perfstat.perfstat_memory_total_t> perfstat) {
        this.perfstat = perfstat;
    }
}
