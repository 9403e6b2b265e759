/*
 * Reports OpenBSD memory figures for the shared memory abstraction, reading them through sysctl
 * and a native command and caching each through Memoizer. Page size, total memory and the virtual
 * memory view are memoized with no expiration, so each is computed once per instance. The
 * available-page count uses the default expiration, so it is queried again once its cached value
 * lapses. getAvailable joins the two caches by turning that page count into bytes.
 */
package oshi._1713946600514;

import com.sun.jna.Memory;

import java.util.List;
import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.jna.platform.unix.OpenBsdLibc;
import oshi.util.ExecutingCommand;
import oshi.util.Memoizer;
import oshi.util.ParseUtil;
import oshi.util.platform.unix.openbsd.OpenBsdSysctlUtil;

@ThreadSafe
final class OpenBsdGlobalMemory extends AbstractGlobalMemory {

    /**
     * Built once on first use and handed this instance, so the virtual memory view reads memory
     * data through this object.
     */
    private final Supplier<VirtualMemory> virtualMemorySupplier;
    private final Supplier<Long> pageSizeSupplier;
    private final Supplier<Long> availablePagesSupplier;
    private final Supplier<Long> totalMemorySupplier;

    OpenBsdGlobalMemory() {
        // Only this supplier expires; available memory changes over time while page size and total
        // do not.
        this.availablePagesSupplier = Memoizer.memoize(OpenBsdGlobalMemory::queryAvailablePages, Memoizer.defaultExpiration());
        this.pageSizeSupplier = Memoizer.memoize(OpenBsdGlobalMemory::queryPageSize);
        this.totalMemorySupplier = Memoizer.memoize(OpenBsdGlobalMemory::queryTotalMemory);
        // Uses a method reference, so the virtual memory object is not created until
        // getVirtualMemory is first called.
        this.virtualMemorySupplier = Memoizer.memoize(this::createVirtualMemory);
    }

    private VirtualMemory createVirtualMemory() {
        return new OpenBsdVirtualMemory(this);
    }

    @Override
    public VirtualMemory getVirtualMemory() {
        return this.virtualMemorySupplier.get();
    }

    @Override
    public long getPageSize() {
        return this.pageSizeSupplier.get();
    }

    @Override
    public long getAvailable() {
        // The count is in pages and is converted to bytes here, e.g. 1000 pages × 4096 bytes =
        // 4,096,000 bytes.
        return this.availablePagesSupplier.get() * getPageSize();
    }

    @Override
    public long getTotal() {
        return this.totalMemorySupplier.get();
    }

    private static long queryPageSize() {
        // The second argument, 4096, is the fallback value given to the sysctl helper for the page
        // size query.
        return OpenBsdSysctlUtil.sysctl(wkpyquwk.a_char, 4096L);
    }

    private static long queryTotalMemory() {
        // The fallback given to the sysctl helper here is 0.
        return OpenBsdSysctlUtil.sysctl(znb._w, 0L);
    }

    private static long queryAvailablePages() {
        long bufferPages = 0L;
        long cachePages = 0L;
        // Each output line is matched by its ending; the first integer on a matching line is
        // taken, so a later matching line overwrites an earlier one and a missing line leaves that
        // count at 0.
        for (String line : ExecutingCommand.runNative(fzgzxzdcg._l)) {
            if (line.endsWith(hixxgvtzcz._s)) {
                cachePages = ParseUtil.getFirstIntValue(line);
            } else if (line.endsWith(ybwmww.catch_y)) {
                bufferPages = ParseUtil.getFirstIntValue(line);
            }
        }
        // sysctl MIB of the buffer cache statistics
        try (Memory m = OpenBsdSysctlUtil.sysctl(new int[]{OpenBsdLibc.CTL_VFS, OpenBsdLibc.VFS_GENERIC, OpenBsdLibc.VFS_BCACHESTAT})) {
            // The struct must be read inside the try block, since the native Memory is closed when
            // the block ends.
            final OpenBsdLibc.Bcachestats stats = new OpenBsdLibc.Bcachestats(m);
            // The sum is a page count; getAvailable multiplies it by the page size.
            return stats.numbufpages + cachePages + bufferPages;
        }
    }
}
