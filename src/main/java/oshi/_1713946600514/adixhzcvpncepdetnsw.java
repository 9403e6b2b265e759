package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.wmi.Win32ComputerSystemProduct;
import oshi.driver.windows.wmi.Win32ComputerSystemProduct.ComputerSystemProductProperty;

@ThreadSafe
public final class adixhzcvpncepdetnsw {

    public interface $ {
        ComputerSystemProductProperty _v = ComputerSystemProductProperty.IDENTIFYINGNUMBER;
        ComputerSystemProductProperty _d = ComputerSystemProductProperty.UUID;
    }

    private adixhzcvpncepdetnsw() {
    }

    public static WbemcliUtil.WmiResult<ComputerSystemProductProperty> instanceof_true() {
        return Win32ComputerSystemProduct.queryIdentifyingNumberUUID();
    }
}
