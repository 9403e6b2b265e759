package oshi._1713946600514;

import java.util.Collections;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
abstract class AbstractGlobalMemory {

    public abstract long getTotal();

    public abstract long getAvailable();

    public abstract long getPageSize();

    public abstract VirtualMemory getVirtualMemory();

    /**
     * @return the memory banks, each a {@link PhysicalMemory}; none unless the platform lists them
     */
    public List getPhysicalMemory() {
        // Default for platforms that do not list banks: the list is empty and cannot be modified.
        return Collections.emptyList();
    }
}
