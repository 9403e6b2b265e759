package oshi._1713946600514;

import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.perfmon.PhysicalDisk;
import oshi.driver.windows.perfmon.PhysicalDisk.PhysicalDiskProperty;
import oshi.util.tuples.Pair;

@ThreadSafe
public final class yonlwgskuuyyyrhi {

    public interface $ {
        PhysicalDiskProperty throw_short = PhysicalDiskProperty.DISKREADSPERSEC;
        PhysicalDiskProperty import_default = PhysicalDiskProperty.DISKREADBYTESPERSEC;
        PhysicalDiskProperty do_e = PhysicalDiskProperty.DISKWRITESPERSEC;
        PhysicalDiskProperty strictfp_byte = PhysicalDiskProperty.DISKWRITEBYTESPERSEC;
        PhysicalDiskProperty _m = PhysicalDiskProperty.CURRENTDISKQUEUELENGTH;
        PhysicalDiskProperty _h_2 = PhysicalDiskProperty.PERCENTDISKTIME;
    }

    private yonlwgskuuyyyrhi() {
    }

    /**
     * @return the disk instance names and, per counter, the values in the same order
     */
    public static wpgmpgt<List<String>, Map<PhysicalDiskProperty, List<Long>>> _f_2() {
        Pair<List<String>, Map<PhysicalDiskProperty, List<Long>>> counters = PhysicalDisk.queryDiskCounters();
        return new wpgmpgt<>(counters.getA(), counters.getB());
    }
}
