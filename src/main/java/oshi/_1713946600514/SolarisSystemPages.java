package oshi._1713946600514;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.solaris.kstat.SystemPages;
import oshi.util.tuples.Pair;

@ThreadSafe
public final class SolarisSystemPages {

    private SolarisSystemPages() {
    }

    public static Pair<Long, Long> queryAvailableTotal() {
        Pair<Long, Long> pages = SystemPages.queryAvailableTotal();
        return new Pair<>(pages.getA(), pages.getB());
    }
}
