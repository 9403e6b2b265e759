package oshi._1713946600514;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.perfmon.ThreadInformation;
import oshi.driver.windows.perfmon.ThreadInformation.ThreadPerformanceProperty;
import oshi.util.tuples.Pair;

@ThreadSafe
public final class egwnfhbtvvgcgfx {

    /**
     * The thread counters; the first constant names the instances, each other one a counter.
     */
    public enum $ implements rfoekgrr.$ {
        _h_2(ThreadPerformanceProperty.NAME),
        for_k(ThreadPerformanceProperty.PERCENTUSERTIME),
        class_null(ThreadPerformanceProperty.PERCENTPRIVILEGEDTIME),
        c_finally(ThreadPerformanceProperty.ELAPSEDTIME),
        true_interface(ThreadPerformanceProperty.PRIORITYCURRENT),
        boolean_super(ThreadPerformanceProperty.STARTADDRESS),
        _f_2(ThreadPerformanceProperty.THREADSTATE),
        _n(ThreadPerformanceProperty.THREADWAITREASON),
        const_void(ThreadPerformanceProperty.IDPROCESS),
        _w(ThreadPerformanceProperty.IDTHREAD),
        _b(ThreadPerformanceProperty.CONTEXTSWITCHESPERSEC);

        private final ThreadPerformanceProperty counter;

        $(ThreadPerformanceProperty counter) {
            this.counter = counter;
        }

        @Override
        public String extends_import() {
            return counter.getCounter();
        }
    }

    private egwnfhbtvvgcgfx() {
    }

    /**
     * @return the thread instance names and, per counter, the values in the same order
     */
    public static wpgmpgt<List<String>, Map<$, List<Long>>> continue_goto() {
        Pair<List<String>, Map<ThreadPerformanceProperty, List<Long>>> counters = ThreadInformation
                .queryThreadCounters();
        Map<$, List<Long>> values = new EnumMap<>($.class);
        for ($ p : $.values()) {
            if (counters.getB().containsKey(p.counter)) {
                values.put(p, counters.getB().get(p.counter));
            }
        }
        return new wpgmpgt<>(counters.getA(), values);
    }
}
