package oshi._1713946600514;

import java.util.List;
import java.util.function.Supplier;
import oshi.util.Memoizer;

public abstract class AbstractHardwareLayer {

    /**
     * Built on the first getMemory call and reused after that. Calling createMemory directly
     * bypasses this cache.
     */
    private final Supplier<SystemMemory> memory = Memoizer.memoize(this::createMemory);

    public SystemMemory getMemory() {
        return memory.get();
    }

    public abstract CentralProcessor getProcessor();

    public abstract List getNetworkIFs(boolean includeLocalInterfaces);

    public abstract ComputerSystem getComputerSystem();

    public abstract SystemMemory createMemory();

    public abstract List getUsbDevices(boolean tree);

    public abstract List _k();

    public abstract List instanceof_char();

    public abstract HardwareSensors getSensors();

    public abstract List catch_class();

    public abstract List _c();

    public abstract List m_switch();

    public abstract List getSoundCards();
}
