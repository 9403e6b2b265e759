package oshi._1713946600514;

import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.perfmon.PhysicalDisk;
import oshi.driver.windows.perfmon.PhysicalDisk.PhysicalDiskProperty;
import oshi.util.tuples.Pair;

@ThreadSafe
public final class WindowsPhysicalDiskCounters {

    public interface PhysicalDiskProperties {
        PhysicalDiskProperty DISK_READS_PER_SEC = PhysicalDiskProperty.DISKREADSPERSEC;
        PhysicalDiskProperty DISK_READ_BYTES_PER_SEC = PhysicalDiskProperty.DISKREADBYTESPERSEC;
        PhysicalDiskProperty DISK_WRITES_PER_SEC = PhysicalDiskProperty.DISKWRITESPERSEC;
        PhysicalDiskProperty DISK_WRITE_BYTES_PER_SEC = PhysicalDiskProperty.DISKWRITEBYTESPERSEC;
        PhysicalDiskProperty CURRENT_DISK_QUEUE_LENGTH = PhysicalDiskProperty.CURRENTDISKQUEUELENGTH;
        PhysicalDiskProperty PERCENT_DISK_TIME = PhysicalDiskProperty.PERCENTDISKTIME;
    }

    private WindowsPhysicalDiskCounters() {
    }

    /**
     * @return the disk instance names and, per counter, the values in the same order
     */
    public static Pair<List<String>, Map<PhysicalDiskProperty, List<Long>>> queryDiskCounters() {
        Pair<List<String>, Map<PhysicalDiskProperty, List<Long>>> counters = PhysicalDisk.queryDiskCounters();
        return new Pair<>(counters.getA(), counters.getB());
    }
}
