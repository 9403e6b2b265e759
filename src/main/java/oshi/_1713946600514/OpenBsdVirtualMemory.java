package oshi._1713946600514;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
final class OpenBsdVirtualMemory implements VirtualMemory {

    private final OpenBsdGlobalMemory memory;

    /**
     * OpenBsdGlobalMemory creates one instance through its memoized supplier and passes itself
     * here.
     */
    OpenBsdVirtualMemory(OpenBsdGlobalMemory memory) {
        this.memory = memory;
    }
}
