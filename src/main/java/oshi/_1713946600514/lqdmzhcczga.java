package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.wmi.Win32Bios;
import oshi.driver.windows.wmi.Win32Bios.BiosSerialProperty;

/**
 * WMI query of the BIOS serial number.
 */
@ThreadSafe
public final class lqdmzhcczga {

    /**
     * The property read from the serial number result.
     */
    public interface $_2 {
        BiosSerialProperty super_volatile = BiosSerialProperty.SERIALNUMBER;
    }

    private lqdmzhcczga() {
    }

    public static WbemcliUtil.WmiResult<BiosSerialProperty> p_long() {
        return Win32Bios.querySerialNumber();
    }
}
