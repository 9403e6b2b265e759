package oshi._1713946600514;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.solaris.kstat.SystemPages;
import oshi.util.tuples.Pair;

/**
 * Page counts of the memory on Solaris, from kstat.
 */
@ThreadSafe
public final class vgicfgrszbhg {

    private vgicfgrszbhg() {
    }

    /**
     * @return the available and the total number of pages
     */
    public static wpgmpgt<Long, Long> char_const() {
        Pair<Long, Long> pages = SystemPages.queryAvailableTotal();
        return new wpgmpgt<>(pages.getA(), pages.getB());
    }
}
