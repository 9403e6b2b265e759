package oshi._1713946600514;

import oshi.hardware.GlobalMemory;
import oshi.hardware.platform.linux.LinuxGlobalMemory;

final class LinuxMemory implements vxh {

    private final GlobalMemory memory = new LinuxGlobalMemory();

    @Override
    public long _v() {
        return memory.getTotal();
    }
}
