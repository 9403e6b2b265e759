package oshi._1713946600514;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.platform.unix.freebsd.BsdSysctlUtil;

@ThreadSafe
public final class bayyygiol {

    private bayyygiol() {
    }

    public static int _n_5(String name, int def) {
        return BsdSysctlUtil.sysctl(name, def);
    }

    public static String _n_4(String name, String def) {
        return BsdSysctlUtil.sysctl(name, def);
    }
}
