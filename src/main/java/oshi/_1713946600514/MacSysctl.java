package oshi._1713946600514;

import com.sun.jna.Memory;
import com.sun.jna.Structure;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.platform.mac.SysctlUtil;

@ThreadSafe
public final class MacSysctl {

    private MacSysctl() {
    }

    public static Memory sysctl(String name) {
        return SysctlUtil.sysctl(name);
    }

    public static boolean sysctlStructure(String name, Structure struct) {
        return SysctlUtil.sysctl(name, struct);
    }
}
