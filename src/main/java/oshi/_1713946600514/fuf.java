package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.wmi.Win32VideoController;
import oshi.driver.windows.wmi.Win32VideoController.VideoControllerProperty;

@ThreadSafe
public final class fuf {

    public interface $ {
        VideoControllerProperty _h_2 = VideoControllerProperty.NAME;
        VideoControllerProperty _a = VideoControllerProperty.PNPDEVICEID;
        VideoControllerProperty abstract_t = VideoControllerProperty.ADAPTERCOMPATIBILITY;
        VideoControllerProperty _y = VideoControllerProperty.DRIVERVERSION;
        VideoControllerProperty o_super = VideoControllerProperty.ADAPTERRAM;
    }

    private fuf() {
    }

    public static WbemcliUtil.WmiResult<VideoControllerProperty> _f_2() {
        return Win32VideoController.queryVideoController();
    }
}
