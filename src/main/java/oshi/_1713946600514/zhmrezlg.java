package oshi._1713946600514;

import com.sun.jna.Memory;

import oshi.util.platform.unix.openbsd.OpenBsdSysctlUtil;

/**
 * Reads kernel values through sysctl on OpenBSD, by name or by numeric MIB, handed on to the
 * system-information library; a value that cannot be read gives the default.
 */
public final class zhmrezlg {

    private zhmrezlg() {
    }

    public static int extends_assert_3(String name, int def) {
        return OpenBsdSysctlUtil.sysctl(name, def);
    }

    public static long extends_assert_4(String name, long def) {
        return OpenBsdSysctlUtil.sysctl(name, def);
    }

    public static String extends_assert_5(String name, String def) {
        return OpenBsdSysctlUtil.sysctl(name, def);
    }

    public static long extends_assert_7(int[] mib, long def) {
        return OpenBsdSysctlUtil.sysctl(mib, def);
    }

    public static String extends_assert_6(int[] mib, String def) {
        return OpenBsdSysctlUtil.sysctl(mib, def);
    }

    public static Memory extends_assert_2(int[] mib) {
        return OpenBsdSysctlUtil.sysctl(mib);
    }
}
