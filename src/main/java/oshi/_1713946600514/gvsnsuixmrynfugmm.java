package oshi._1713946600514;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
final class gvsnsuixmrynfugmm implements xsxqxas {

    private final iglzbblmmieyxgcvdw memory;

    gvsnsuixmrynfugmm(iglzbblmmieyxgcvdw memory) {
        this.memory = memory;
    }
}
