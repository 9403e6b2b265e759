package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.wmi.Win32LogicalDiskToPartition;
import oshi.driver.windows.wmi.Win32LogicalDiskToPartition.DiskToPartitionProperty;

@ThreadSafe
public final class ydrqdtlfldvwnyz {

    public interface $ {
        DiskToPartitionProperty interface_for = DiskToPartitionProperty.ANTECEDENT;
        DiskToPartitionProperty import_super = DiskToPartitionProperty.DEPENDENT;
        DiskToPartitionProperty byte_case = DiskToPartitionProperty.ENDINGADDRESS;
        DiskToPartitionProperty int_goto = DiskToPartitionProperty.STARTINGADDRESS;
    }

    private ydrqdtlfldvwnyz() {
    }

    public static WbemcliUtil.WmiResult<DiskToPartitionProperty> _i(nslyhstmqulqdhho connection) {
        return Win32LogicalDiskToPartition.queryDiskToPartition(connection);
    }
}
