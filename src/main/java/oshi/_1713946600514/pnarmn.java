package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.wmi.Win32DiskDrive;
import oshi.driver.windows.wmi.Win32DiskDrive.DiskDriveProperty;

@ThreadSafe
public final class pnarmn {

    public interface $ {
        DiskDriveProperty abstract_double = DiskDriveProperty.NAME;
        DiskDriveProperty package_x = DiskDriveProperty.MANUFACTURER;
        DiskDriveProperty enum_w = DiskDriveProperty.MODEL;
        DiskDriveProperty const_final = DiskDriveProperty.SERIALNUMBER;
        DiskDriveProperty catch_null = DiskDriveProperty.SIZE;
        DiskDriveProperty _z = DiskDriveProperty.INDEX;
    }

    private pnarmn() {
    }

    public static WbemcliUtil.WmiResult<DiskDriveProperty> byte_boolean(nslyhstmqulqdhho connection) {
        return Win32DiskDrive.queryDiskDrive(connection);
    }
}
