package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.wmi.Win32VideoController;
import oshi.driver.windows.wmi.Win32VideoController.VideoControllerProperty;

@ThreadSafe
public final class WindowsVideoControllerQuery {

    public interface VideoControllerProperties {
        VideoControllerProperty NAME = VideoControllerProperty.NAME;
        VideoControllerProperty PNP_DEVICE_ID = VideoControllerProperty.PNPDEVICEID;
        VideoControllerProperty ADAPTER_COMPATIBILITY = VideoControllerProperty.ADAPTERCOMPATIBILITY;
        VideoControllerProperty DRIVER_VERSION = VideoControllerProperty.DRIVERVERSION;
        VideoControllerProperty ADAPTER_RAM = VideoControllerProperty.ADAPTERRAM;
    }

    private WindowsVideoControllerQuery() {
    }

    public static WbemcliUtil.WmiResult<VideoControllerProperty> queryVideoController() {
        return Win32VideoController.queryVideoController();
    }
}
