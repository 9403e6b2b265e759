package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.wmi.Win32Bios;
import oshi.driver.windows.wmi.Win32Bios.BiosSerialProperty;

@ThreadSafe
public final class WindowsBiosQuery {

    public interface BiosProperties {
        BiosSerialProperty SERIAL_NUMBER = BiosSerialProperty.SERIALNUMBER;
    }

    private WindowsBiosQuery() {
    }

    public static WbemcliUtil.WmiResult<BiosSerialProperty> querySerialNumber() {
        return Win32Bios.querySerialNumber();
    }
}
