package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.wmi.Win32Bios;
import oshi.driver.windows.wmi.Win32Bios.BiosSerialProperty;

@ThreadSafe
public final class lqdmzhcczga {

    public interface $_2 {
        BiosSerialProperty super_volatile = BiosSerialProperty.SERIALNUMBER;
    }

    private lqdmzhcczga() {
    }

    public static WbemcliUtil.WmiResult<BiosSerialProperty> p_long() {
        return Win32Bios.querySerialNumber();
    }
}
