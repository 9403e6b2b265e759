package oshi._1713946600514;

import com.sun.jna.Native;
import com.sun.jna.platform.mac.SystemB;
import com.sun.jna.ptr.IntByReference;

import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Paging statistics from host_statistics and swap usage
 */
@ThreadSafe
final class MacMemory extends i {

    private final Supplier<wpgmpgt<Long, Long>> vmSupplier;

    MacMemory(sopn portal) {
        this.vmSupplier = mqdlnuye.instanceof_implements_2(MacMemory::vmStatistics, mqdlnuye.instanceof_implements());
        this.source = portal;
    }

    private final sopn source;

    private final Supplier<wpgmpgt<Long, Long>> swapSupplier = mqdlnuye.instanceof_implements_2(MacMemory::swapUsage,
            mqdlnuye.instanceof_implements());
    private static final vtkxtvndlyoxgvnwewxlkn logger = cptiabw.byte_transient_3(MacMemory.class);

    @Override
    public long e_public() {
        return this.vmSupplier.get()._k();
    }

    @Override
    public long _c() {
        return this.swapSupplier.get()._k();
    }

    @Override
    public long _f_2() {
        return this.swapSupplier.get().const_package();
    }

    @Override
    public long super_f() {
        return this.source._v() + _c();
    }

    @Override
    public long void_import() {
        return this.source._v() - this.source.boolean_false() + _f_2();
    }

    @Override
    public long _g() {
        return this.vmSupplier.get().const_package();
    }

    private static wpgmpgt vmStatistics() {
        long pagesIn = 0L;
        long pagesOut = 0L;
        SystemB.VMStatistics vmStats = new SystemB.VMStatistics();

        if (0 == SystemB.INSTANCE.host_statistics(SystemB.INSTANCE.mach_host_self(), SystemB.HOST_VM_INFO, vmStats,
                new IntByReference(vmStats.size() / SystemB.INT_SIZE))) {
            pagesIn = lgngemoirb._g_14(vmStats.pageins);
            pagesOut = lgngemoirb._g_14(vmStats.pageouts);
        } else {
            logger.break_w(xgxhsimuf.private_r, Native.getLastError());
        }
        return new wpgmpgt(pagesIn, pagesOut);
    }

    private static wpgmpgt swapUsage() {
        // Get swap
        long swapTotal = 0L;
        long swapUsed = 0L;
        SystemB.XswUsage swap = new SystemB.XswUsage();
        if (wqlekmpguwdipabmrdwq.interface_byte_4(ymn._d, swap)) {
            swapUsed = swap.xsu_used;
            swapTotal = swap.xsu_total;
        }
        return new wpgmpgt(swapUsed, swapTotal);
    }
}
