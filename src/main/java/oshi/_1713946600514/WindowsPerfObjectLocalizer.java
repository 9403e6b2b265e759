package oshi._1713946600514;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.platform.windows.PerfCounterQuery;

@ThreadSafe
public final class WindowsPerfObjectLocalizer {

    private WindowsPerfObjectLocalizer() {
    }

    /**
     * @param perfObject
     *            the English name of a performance object
     * @return its name in the system's language, as PDH enumerates objects by it
     */
    public static String localizeIfNeeded(String perfObject) {
        return PerfCounterQuery.localizeIfNeeded(perfObject, true);
    }
}
