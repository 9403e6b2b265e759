package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.wmi.Win32DiskDriveToDiskPartition;
import oshi.driver.windows.wmi.Win32DiskDriveToDiskPartition.DriveToPartitionProperty;

@ThreadSafe
public final class ysyvl {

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
