package oshi._1713946600514;

import com.sun.jna.Memory;
import com.sun.jna.Structure;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.platform.mac.SysctlUtil;

@ThreadSafe
public final class wqlekmpguwdipabmrdwq {

    private wqlekmpguwdipabmrdwq() {
    }

    public static Memory interface_byte_5(String name) {
        return SysctlUtil.sysctl(name);
    }

    public static boolean interface_byte_4(String name, Structure struct) {
        return SysctlUtil.sysctl(name, struct);
    }
}
