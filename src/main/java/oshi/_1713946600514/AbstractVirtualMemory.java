package oshi._1713946600514;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Every swap and virtual figure is left to subclasses; this class adds no state.
 */
@ThreadSafe
abstract class AbstractVirtualMemory implements VirtualMemory {

    public abstract long getSwapTotal();

    public abstract long getSwapUsed();

    public abstract long getVirtualMax();

    public abstract long getVirtualInUse();

    public abstract long getSwapPagesIn();

    public abstract long getSwapPagesOut();
}
