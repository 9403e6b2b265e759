package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.wmi.Win32LogicalDiskToPartition;
import oshi.driver.windows.wmi.Win32LogicalDiskToPartition.DiskToPartitionProperty;

@ThreadSafe
public final class WindowsLogicalDiskToPartitionQuery {

    public interface DiskToPartitionProperties {
        DiskToPartitionProperty ANTECEDENT = DiskToPartitionProperty.ANTECEDENT;
        DiskToPartitionProperty DEPENDENT = DiskToPartitionProperty.DEPENDENT;
        DiskToPartitionProperty ENDING_ADDRESS = DiskToPartitionProperty.ENDINGADDRESS;
        DiskToPartitionProperty STARTING_ADDRESS = DiskToPartitionProperty.STARTINGADDRESS;
    }

    private WindowsLogicalDiskToPartitionQuery() {
    }

    public static WbemcliUtil.WmiResult<DiskToPartitionProperty> queryDiskToPartition(WindowsWmiQueryHandler connection) {
        return Win32LogicalDiskToPartition.queryDiskToPartition(connection);
    }
}
