package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.wmi.Win32ComputerSystem;
import oshi.driver.windows.wmi.Win32ComputerSystem.ComputerSystemProperty;

@ThreadSafe
public final class WindowsComputerSystemQuery {

    public interface ComputerSystemProperties {
        ComputerSystemProperty MANUFACTURER = ComputerSystemProperty.MANUFACTURER;
        ComputerSystemProperty MODEL = ComputerSystemProperty.MODEL;
    }

    private WindowsComputerSystemQuery() {
    }

    public static WbemcliUtil.WmiResult<ComputerSystemProperty> queryComputerSystem() {
        return Win32ComputerSystem.queryComputerSystem();
    }
}
