package oshi._1713946600514;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.platform.unix.freebsd.BsdSysctlUtil;

/**
 * sysctl by name on FreeBSD.
 */
@ThreadSafe
public final class bayyygiol {

    private bayyygiol() {
    }

    /**
     * @return the int value of the named sysctl, or the default if the call fails
     */
    public static int _n_5(String name, int def) {
        return BsdSysctlUtil.sysctl(name, def);
    }

    /**
     * @return the string value of the named sysctl, or the default if the call fails
     */
    public static String _n_4(String name, String def) {
        return BsdSysctlUtil.sysctl(name, def);
    }
}
