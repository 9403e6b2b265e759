package oshi._1713946600514;

import com.sun.jna.platform.unix.aix.Perfstat;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.aix.perfstat.PerfstatCpu;

/**
 * CPU statistics from AIX's libperfstat.
 */
@ThreadSafe
public final class yrskrzyfgsmtuofkr {

    private yrskrzyfgsmtuofkr() {
    }

    /**
     * @return the statistics of each logical CPU
     */
    public static Perfstat.perfstat_cpu_t[] _u() {
        return PerfstatCpu.queryCpu();
    }

    /**
     * @return the statistics of all CPUs together
     */
    public static Perfstat.perfstat_cpu_total_t _u_2() {
        return PerfstatCpu.queryCpuTotal();
    }
}
