package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.wmi.Win32ComputerSystem;
import oshi.driver.windows.wmi.Win32ComputerSystem.ComputerSystemProperty;

@ThreadSafe
public final class lf {

    public interface $ {
        ComputerSystemProperty g_switch = ComputerSystemProperty.MANUFACTURER;
        ComputerSystemProperty else_v = ComputerSystemProperty.MODEL;
    }

    private lf() {
    }

    public static WbemcliUtil.WmiResult<ComputerSystemProperty> _o() {
        return Win32ComputerSystem.queryComputerSystem();
    }
}
