package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.wmi.Win32DiskDriveToDiskPartition;
import oshi.driver.windows.wmi.Win32DiskDriveToDiskPartition.DriveToPartitionProperty;

@ThreadSafe
public final class WindowsDriveToPartitionQuery {

    public interface DriveToPartitionProperties {
        DriveToPartitionProperty ANTECEDENT = DriveToPartitionProperty.ANTECEDENT;
        DriveToPartitionProperty DEPENDENT = DriveToPartitionProperty.DEPENDENT;
    }

    private WindowsDriveToPartitionQuery() {
    }

    public static WbemcliUtil.WmiResult<DriveToPartitionProperty> queryDriveToPartition(WindowsWmiQueryHandler connection) {
        return Win32DiskDriveToDiskPartition.queryDriveToPartition(connection);
    }
}
