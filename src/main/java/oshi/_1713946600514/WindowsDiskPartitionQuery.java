package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.wmi.Win32DiskPartition;
import oshi.driver.windows.wmi.Win32DiskPartition.DiskPartitionProperty;

@ThreadSafe
public final class WindowsDiskPartitionQuery {

    public interface DiskPartitionProperties {
        DiskPartitionProperty DEVICE_ID = DiskPartitionProperty.DEVICEID;
        DiskPartitionProperty NAME = DiskPartitionProperty.NAME;
        DiskPartitionProperty TYPE = DiskPartitionProperty.TYPE;
        DiskPartitionProperty DESCRIPTION = DiskPartitionProperty.DESCRIPTION;
        DiskPartitionProperty DISK_INDEX = DiskPartitionProperty.DISKINDEX;
        DiskPartitionProperty INDEX = DiskPartitionProperty.INDEX;
    }

    private WindowsDiskPartitionQuery() {
    }

    public static WbemcliUtil.WmiResult<DiskPartitionProperty> queryPartition(WindowsWmiQueryHandler connection) {
        return Win32DiskPartition.queryPartition(connection);
    }
}
