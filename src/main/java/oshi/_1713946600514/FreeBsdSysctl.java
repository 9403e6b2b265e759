package oshi._1713946600514;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.platform.unix.freebsd.BsdSysctlUtil;

@ThreadSafe
public final class FreeBsdSysctl {

    private FreeBsdSysctl() {
    }

    public static int sysctlInt(String name, int def) {
        return BsdSysctlUtil.sysctl(name, def);
    }

    public static String sysctlString(String name, String def) {
        return BsdSysctlUtil.sysctl(name, def);
    }
}
