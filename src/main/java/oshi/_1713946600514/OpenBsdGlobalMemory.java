package oshi._1713946600514;

import com.sun.jna.Memory;

import java.util.List;
import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.jna.platform.unix.OpenBsdLibc;

@ThreadSafe
final class OpenBsdGlobalMemory extends vgglwklqwcexqq {

    private final Supplier<xsxqxas> virtualMemorySupplier;
    private final Supplier<Long> pageSizeSupplier;
    private final Supplier<Long> availablePagesSupplier;
    private final Supplier<Long> totalMemorySupplier;

    OpenBsdGlobalMemory() {
        this.availablePagesSupplier = mqdlnuye
                .instanceof_implements_2(
                        OpenBsdGlobalMemory::queryAvailablePages, mqdlnuye.instanceof_implements());
        this.pageSizeSupplier = mqdlnuye.extends_continue(OpenBsdGlobalMemory::queryPageSize);
        this.totalMemorySupplier = mqdlnuye.extends_continue(OpenBsdGlobalMemory::queryTotalMemory);
        this.virtualMemorySupplier = mqdlnuye.extends_continue(this::createVirtualMemory);
    }

    private xsxqxas createVirtualMemory() {
        return new OpenBsdVirtualMemory(this);
    }

    @Override
    public xsxqxas boolean_short() {
        return this.virtualMemorySupplier.get();
    }

    @Override
    public long abstract_l() {
        return this.pageSizeSupplier.get();
    }

    @Override
    public long boolean_false() {
        return this.availablePagesSupplier.get() * abstract_l();
    }

    @Override
    public long _v() {
        return this.totalMemorySupplier.get();
    }

    private static long queryPageSize() {
        return OpenBsdSysctl.sysctlLong(wkpyquwk.a_char, 4096L);
    }

    private static long queryTotalMemory() {
        return OpenBsdSysctl.sysctlLong(znb._w, 0L);
    }

    private static long queryAvailablePages() {
        long bufferPages = 0L;
        long cachePages = 0L;
        for (String line : wnhutpzcrecbozqslasflt._i_4(fzgzxzdcg._l)) {
            if (line.endsWith(hixxgvtzcz._s)) {
                cachePages = lgngemoirb._x_2(line);
            } else if (line.endsWith(ybwmww.catch_y)) {
                bufferPages = lgngemoirb._x_2(line);
            }
        }
        // sysctl MIB of the buffer cache statistics
        try (Memory m = OpenBsdSysctl.sysctlMib(new int[]{10, 0, 3})) {
            final OpenBsdLibc.Bcachestats stats = new OpenBsdLibc.Bcachestats(m);
            return stats.numbufpages + cachePages + bufferPages;
        }
    }
}
