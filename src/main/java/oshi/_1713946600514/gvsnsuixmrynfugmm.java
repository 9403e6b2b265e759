package oshi._1713946600514;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * The virtual memory of an OpenBSD system, beside its physical memory.
 */
@ThreadSafe
final class gvsnsuixmrynfugmm implements xsxqxas {

    private final iglzbblmmieyxgcvdw memory;

    gvsnsuixmrynfugmm(iglzbblmmieyxgcvdw memory) {
        this.memory = memory;
    }
}
