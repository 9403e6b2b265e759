package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.wmi.Win32ComputerSystemProduct;
import oshi.driver.windows.wmi.Win32ComputerSystemProduct.ComputerSystemProductProperty;

@ThreadSafe
public final class WindowsComputerSystemProductQuery {

    public interface ComputerSystemProductProperties {
        ComputerSystemProductProperty IDENTIFYING_NUMBER = ComputerSystemProductProperty.IDENTIFYINGNUMBER;
        ComputerSystemProductProperty UUID = ComputerSystemProductProperty.UUID;
    }

    private WindowsComputerSystemProductQuery() {
    }

    public static WbemcliUtil.WmiResult<ComputerSystemProductProperty> queryIdentifyingNumberUuid() {
        return Win32ComputerSystemProduct.queryIdentifyingNumberUUID();
    }
}
