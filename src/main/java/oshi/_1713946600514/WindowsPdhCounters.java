package oshi._1713946600514;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.platform.windows.PerfDataUtil;

@ThreadSafe
public final class WindowsPdhCounters {

    public static final class PdhCounter extends PerfDataUtil.PerfCounter {
        PdhCounter(String object, String instance, String counter) {
            super(object, instance, counter);
        }
    }

    private WindowsPdhCounters() {
    }

    public static PdhCounter createCounter(String object, String instance, String counter) {
        return new PdhCounter(object, instance, counter);
    }
}
