/*
 * Holds one Windows SYSTEM_INFO struct and reads the processor count from it. The no-arg
 * constructor fills the struct through Kernel32 and, when the process runs under WoW64, refills it
 * with the native info; the other constructor keeps the struct it is given as is.
 */
package oshi._1713946600514;

import com.sun.jna.platform.win32.Kernel32;
import com.sun.jna.platform.win32.WinBase;
import com.sun.jna.platform.win32.WinNT;
import com.sun.jna.ptr.IntByReference;

public final class WindowsNativeSystemInfo {
    private static final LoggerFacade LOG = DelegatingLoggerFactory.getLogger(WindowsNativeSystemInfo.class);
    private WinBase.SYSTEM_INFO systemInfo = null;

    public WindowsNativeSystemInfo(){
        initSystemInfo();
    }

    public int getNumberOfProcessors(){
        return  systemInfo.dwNumberOfProcessors.intValue();
    }

    public WindowsNativeSystemInfo(WinBase.SYSTEM_INFO systemInfo) {
        this.systemInfo = systemInfo;
    }


    /**
     * GetSystemInfo runs first so that sysinfo is filled even when the WoW64 check throws or
     * reports false.
     */
    private void initSystemInfo() {
        WinBase.SYSTEM_INFO sysinfo = new WinBase.SYSTEM_INFO();
        Kernel32.INSTANCE.GetSystemInfo(sysinfo);
        /*
         * When the current process runs under WoW64, use the native system info
         * instead.
         */
        try {
            IntByReference wow64Result = new IntByReference();
            WinNT.HANDLE currentProcess = Kernel32.INSTANCE.GetCurrentProcess();
            if (Kernel32.INSTANCE.IsWow64Process(currentProcess, wow64Result) && wow64Result.getValue() > 0) {
                Kernel32.INSTANCE.GetNativeSystemInfo(sysinfo);
            }
        } catch (UnsatisfiedLinkError e) {
            // The WoW64 check is unavailable; keep the basic system info
            LOG._s(htqnyn._l, e.getMessage());
        }
        // The field is assigned only after both calls, so it holds the native info whenever that
        // was read.
        systemInfo = sysinfo;
        LOG._d(nopwuc._k);
    }
}
