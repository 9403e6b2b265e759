package oshi._1713946600514;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.platform.windows.PerfDataUtil;

@ThreadSafe
public final class sgko {

    public static final class $ extends PerfDataUtil.PerfCounter {
        $(String object, String instance, String counter) {
            super(object, instance, counter);
        }
    }

    private sgko() {
    }

    public static $ _p(String object, String instance, String counter) {
        return new $(object, instance, counter);
    }
}
