package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.wmi.Win32DiskDrive;
import oshi.driver.windows.wmi.Win32DiskDrive.DiskDriveProperty;

@ThreadSafe
public final class WindowsDiskDriveQuery {

    public interface DiskDriveProperties {
        DiskDriveProperty NAME = DiskDriveProperty.NAME;
        DiskDriveProperty MANUFACTURER = DiskDriveProperty.MANUFACTURER;
        DiskDriveProperty MODEL = DiskDriveProperty.MODEL;
        DiskDriveProperty SERIAL_NUMBER = DiskDriveProperty.SERIALNUMBER;
        DiskDriveProperty SIZE = DiskDriveProperty.SIZE;
        DiskDriveProperty INDEX = DiskDriveProperty.INDEX;
    }

    private WindowsDiskDriveQuery() {
    }

    public static WbemcliUtil.WmiResult<DiskDriveProperty> queryDiskDrive(WindowsWmiQueryHandler connection) {
        return Win32DiskDrive.queryDiskDrive(connection);
    }
}
