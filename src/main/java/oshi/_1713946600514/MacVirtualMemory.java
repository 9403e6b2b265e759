/*
 * Reports swap and paging figures on macOS from two cached native reads: host_statistics for
 * page-in and page-out counts, and a sysctl swap-usage struct for swap used and total. Memoizer
 * caches each read with its default expiration, so getter calls within that period share one
 * sample. The virtual totals add these swap values to the physical figures from the
 * MacGlobalMemory passed to the constructor.
 */
package oshi._1713946600514;

import com.sun.jna.Native;
import com.sun.jna.platform.mac.SystemB;
import com.sun.jna.ptr.IntByReference;

import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.tuples.Pair;
import oshi.util.Memoizer;
import oshi.util.ParseUtil;
import oshi.util.platform.mac.SysctlUtil;

/**
 * Paging statistics from host_statistics and swap usage
 */
@ThreadSafe
final class MacVirtualMemory extends AbstractVirtualMemory {

    /**
     * Holds the pair (pages in, pages out). getA feeds getSwapPagesIn and getB feeds
     * getSwapPagesOut.
     */
    private final Supplier<Pair<Long, Long>> vmSupplier;

    MacVirtualMemory(MacGlobalMemory globalMemory) {
        this.vmSupplier = Memoizer.memoize(MacVirtualMemory::vmStatistics, Memoizer.defaultExpiration());
        this.globalMemory = globalMemory;
    }

    private final MacGlobalMemory globalMemory;

    /**
     * Unlike vmSupplier, this pair is ordered (used, total), so getA is swap used and getB is swap
     * total.
     */
    private final Supplier<Pair<Long, Long>> swapSupplier = Memoizer.memoize(MacVirtualMemory::swapUsage, Memoizer.defaultExpiration());
    private static final LoggerFacade logger = DelegatingLoggerFactory.getLogger(MacVirtualMemory.class);

    @Override
    public long getSwapPagesOut() {
        return this.vmSupplier.get().getB();
    }

    @Override
    public long getSwapTotal() {
        return this.swapSupplier.get().getB();
    }

    @Override
    public long getSwapUsed() {
        return this.swapSupplier.get().getA();
    }

    @Override
    public long getVirtualMax() {
        // Physical total plus swap total.
        return this.globalMemory.getTotal() + getSwapTotal();
    }

    @Override
    public long getVirtualInUse() {
        // Physical memory in use plus swap used. For example, 16 GiB total, 6 GiB available and 2
        // GiB swap used gives 16 - 6 + 2 = 12 GiB.
        return this.globalMemory.getTotal() - this.globalMemory.getAvailable() + getSwapUsed();
    }

    @Override
    public long getSwapPagesIn() {
        return this.vmSupplier.get().getA();
    }

    private static Pair vmStatistics() {
        long pagesIn = 0L;
        long pagesOut = 0L;
        SystemB.VMStatistics vmStats = new SystemB.VMStatistics();

        // The count argument is the struct size measured in ints. A return of 0 means success.
        if (0 == SystemB.INSTANCE.host_statistics(SystemB.INSTANCE.mach_host_self(), SystemB.HOST_VM_INFO, vmStats,
                new IntByReference(vmStats.size() / SystemB.INT_SIZE))) {
            // The counters are unsigned 32-bit values, so widening them keeps a count above 2^31 -
            // 1 from turning negative.
            pagesIn = ParseUtil.unsignedIntToLong(vmStats.pageins);
            pagesOut = ParseUtil.unsignedIntToLong(vmStats.pageouts);
        } else {
            // On failure the native error code is logged and both counts stay 0.
            logger.break_w(xgxhsimuf.private_r, Native.getLastError());
        }
        return new Pair(pagesIn, pagesOut);
    }

    private static Pair swapUsage() {
        // Get swap
        long swapTotal = 0L;
        long swapUsed = 0L;
        SystemB.XswUsage swap = new SystemB.XswUsage();
        // If the sysctl call fails, both values stay 0, so swap used and swap total both read as
        // 0.
        if (SysctlUtil.sysctl(ymn._d, swap)) {
            swapUsed = swap.xsu_used;
            swapTotal = swap.xsu_total;
        }
        return new Pair(swapUsed, swapTotal);
    }
}
