package oshi._1713946600514;

import com.sun.jna.platform.unix.aix.Perfstat;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.aix.perfstat.PerfstatCpu;

@ThreadSafe
public final class yrskrzyfgsmtuofkr {

    private yrskrzyfgsmtuofkr() {
    }

    public static Perfstat.perfstat_cpu_t[] _u() {
        return PerfstatCpu.queryCpu();
    }

    public static Perfstat.perfstat_cpu_total_t _u_2() {
        return PerfstatCpu.queryCpuTotal();
    }
}
