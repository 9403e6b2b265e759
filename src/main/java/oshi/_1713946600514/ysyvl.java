package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.wmi.Win32DiskDriveToDiskPartition;
import oshi.driver.windows.wmi.Win32DiskDriveToDiskPartition.DriveToPartitionProperty;

/**
 * WMI query of the disk drives and the partitions on each.
 */
@ThreadSafe
public final class ysyvl {

    /**
     * The properties read from the result: the drive and the partition.
     */
    public interface $ {
        DriveToPartitionProperty r_const = DriveToPartitionProperty.ANTECEDENT;
        DriveToPartitionProperty this_y = DriveToPartitionProperty.DEPENDENT;
    }

    private ysyvl() {
    }

    public static WbemcliUtil.WmiResult<DriveToPartitionProperty> _l(nslyhstmqulqdhho connection) {
        return Win32DiskDriveToDiskPartition.queryDriveToPartition(connection);
    }
}
