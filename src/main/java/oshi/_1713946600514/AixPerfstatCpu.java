package oshi._1713946600514;

import com.sun.jna.platform.unix.aix.Perfstat;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.aix.perfstat.PerfstatCpu;

@ThreadSafe
public final class AixPerfstatCpu {

    private AixPerfstatCpu() {
    }

    public static Perfstat.perfstat_cpu_t[] queryCpu() {
        return PerfstatCpu.queryCpu();
    }

    public static Perfstat.perfstat_cpu_total_t queryCpuTotal() {
        return PerfstatCpu.queryCpuTotal();
    }
}
