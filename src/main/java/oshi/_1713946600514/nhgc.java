package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.wmi.Win32DiskPartition;
import oshi.driver.windows.wmi.Win32DiskPartition.DiskPartitionProperty;

@ThreadSafe
public final class nhgc {

    public interface $ {
        DiskPartitionProperty c_void = DiskPartitionProperty.DEVICEID;
        DiskPartitionProperty _f_2 = DiskPartitionProperty.NAME;
        DiskPartitionProperty z_interface = DiskPartitionProperty.TYPE;
        DiskPartitionProperty float_false = DiskPartitionProperty.DESCRIPTION;
        DiskPartitionProperty throws_native = DiskPartitionProperty.DISKINDEX;
        DiskPartitionProperty while_n = DiskPartitionProperty.INDEX;
    }

    private nhgc() {
    }

    public static WbemcliUtil.WmiResult<DiskPartitionProperty> null_x(nslyhstmqulqdhho connection) {
        return Win32DiskPartition.queryPartition(connection);
    }
}
