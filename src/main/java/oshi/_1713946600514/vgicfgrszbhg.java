package oshi._1713946600514;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.solaris.kstat.SystemPages;
import oshi.util.tuples.Pair;

@ThreadSafe
public final class vgicfgrszbhg {

    private vgicfgrszbhg() {
    }

    public static wpgmpgt<Long, Long> char_const() {
        Pair<Long, Long> pages = SystemPages.queryAvailableTotal();
        return new wpgmpgt<>(pages.getA(), pages.getB());
    }
}
