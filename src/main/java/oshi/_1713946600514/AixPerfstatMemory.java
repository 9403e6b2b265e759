package oshi._1713946600514;

import com.sun.jna.platform.unix.aix.Perfstat;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.aix.perfstat.PerfstatMemory;

@ThreadSafe
public final class AixPerfstatMemory {

    private AixPerfstatMemory() {
    }

    public static Perfstat.perfstat_memory_total_t queryMemoryTotal() {
        return PerfstatMemory.queryMemoryTotal();
    }
}
