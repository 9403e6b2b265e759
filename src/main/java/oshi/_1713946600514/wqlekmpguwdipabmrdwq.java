package oshi._1713946600514;

import com.sun.jna.Memory;
import com.sun.jna.Structure;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.platform.mac.SysctlUtil;

/**
 * sysctl by name on macOS.
 */
@ThreadSafe
public final class wqlekmpguwdipabmrdwq {

    private wqlekmpguwdipabmrdwq() {
    }

    /**
     * @return the value of the named sysctl, or null if the call fails
     */
    public static Memory interface_byte_5(String name) {
        return SysctlUtil.sysctl(name);
    }

    /**
     * Reads the named sysctl into a structure.
     *
     * @return true if the call succeeded
     */
    public static boolean interface_byte_4(String name, Structure struct) {
        return SysctlUtil.sysctl(name, struct);
    }
}
