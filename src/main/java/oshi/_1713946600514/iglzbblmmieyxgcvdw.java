package oshi._1713946600514;

import com.sun.jna.Memory;

import java.util.List;
import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.jna.platform.unix.OpenBsdLibc;

@ThreadSafe
final class iglzbblmmieyxgcvdw extends vgglwklqwcexqq {

    private final Supplier<xsxqxas> handlerSupplier;
    private final Supplier<Long> pageSizeSupplier;
    private final Supplier<Long> bufferPagesSupplier;
    private final Supplier<Long> pageCountSupplier;

    iglzbblmmieyxgcvdw() {
        this.bufferPagesSupplier = mqdlnuye
                .instanceof_implements_2(
                        iglzbblmmieyxgcvdw::sumBufferPages, mqdlnuye.instanceof_implements());
        this.pageSizeSupplier = mqdlnuye.extends_continue(iglzbblmmieyxgcvdw::defaultPageSize);
        this.pageCountSupplier = mqdlnuye.extends_continue(iglzbblmmieyxgcvdw::defaultPageCount);
        this.handlerSupplier = mqdlnuye.extends_continue(this::newHandler);
    }

    private xsxqxas newHandler() {
        return new OpenBsdVirtualMemory(this);
    }

    @Override
    public xsxqxas boolean_short() {
        return this.handlerSupplier.get();
    }

    @Override
    public long abstract_l() {
        return this.pageSizeSupplier.get();
    }

    @Override
    public long boolean_false() {
        return this.bufferPagesSupplier.get() * abstract_l();
    }

    @Override
    public long _v() {
        return this.pageCountSupplier.get();
    }

    private static long defaultPageSize() {
        return zhmrezlg.extends_assert_4(wkpyquwk.a_char, 4096L);
    }

    private static long defaultPageCount() {
        return zhmrezlg.extends_assert_4(znb._w, 0L);
    }

    private static long sumBufferPages() {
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
        try (Memory m = zhmrezlg.extends_assert_2(new int[]{10, 0, 3})) {
            final OpenBsdLibc.Bcachestats stats = new OpenBsdLibc.Bcachestats(m);
            return stats.numbufpages + cachePages + bufferPages;
        }
    }
}
