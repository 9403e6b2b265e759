package oshi._1713946600514;

import com.sun.jna.platform.unix.aix.Perfstat;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.aix.perfstat.PerfstatConfig;

@ThreadSafe
public final class AixPartitionConfig {

    private AixPartitionConfig() {
    }

    public static Perfstat.perfstat_partition_config_t queryConfig() {
        return PerfstatConfig.queryConfig();
    }
}
