package oshi._1713946600514;

import com.sun.jna.Memory;

import oshi.util.platform.unix.openbsd.OpenBsdSysctlUtil;

/**
 * Reads kernel values through sysctl on OpenBSD, by name or by numeric MIB, handed on to the
 * system-information library; a value that cannot be read gives the default.
 */
public final class OpenBsdSysctl {

    private OpenBsdSysctl() {
    }

    public static int sysctlInt(String name, int def) {
        return OpenBsdSysctlUtil.sysctl(name, def);
    }

    public static long sysctlLong(String name, long def) {
        return OpenBsdSysctlUtil.sysctl(name, def);
    }

    public static String sysctlString(String name, String def) {
        return OpenBsdSysctlUtil.sysctl(name, def);
    }

    public static long sysctlMibLong(int[] mib, long def) {
        return OpenBsdSysctlUtil.sysctl(mib, def);
    }

    public static String sysctlMibString(int[] mib, String def) {
        return OpenBsdSysctlUtil.sysctl(mib, def);
    }

    public static Memory sysctlMib(int[] mib) {
        return OpenBsdSysctlUtil.sysctl(mib);
    }
}
