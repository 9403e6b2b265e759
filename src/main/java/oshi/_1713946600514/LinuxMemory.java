package oshi._1713946600514;

import oshi.hardware.GlobalMemory;
import oshi.hardware.platform.linux.LinuxGlobalMemory;

final class LinuxMemory implements SystemMemory {

    /**
     * One GlobalMemory per instance, and every query reads through it.
     */
    private final GlobalMemory memory = new LinuxGlobalMemory();

    @Override
    public long getTotal() {
        return memory.getTotal();
    }
}
