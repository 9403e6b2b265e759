package oshi._1713946600514;

import java.util.ArrayList;
import java.util.List;

import oshi.driver.unix.openbsd.disk.Disklabel;
import oshi.hardware.HWPartition;
import oshi.util.tuples.Quartet;

public final class OpenBsdDisklabel {

    private OpenBsdDisklabel() {
    }

    /**
     * Each HWPartition is copied into a DiskPartition with the same fields. The first three values
     * pass through unchanged, in the same order.
     */
    public static Quartet<String, String, Long, List<DiskPartition>> getDiskParams(String diskName) {
        Quartet<String, String, Long, List<HWPartition>> params = Disklabel.getDiskParams(diskName);
        List<DiskPartition> partitions = new ArrayList<>();
        for (HWPartition p : params.getD()) {
            partitions.add(new DiskPartition(p.getIdentification(), p.getName(), p.getType(), p.getUuid(),
                    p.getSize(), p.getMajor(), p.getMinor(), p.getMountPoint()));
        }
        return new Quartet<>(params.getA(), params.getB(), params.getC(), partitions);
    }
}
