package oshi._1713946600514;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.perfmon.ThreadInformation;
import oshi.driver.windows.perfmon.ThreadInformation.ThreadPerformanceProperty;
import oshi.util.tuples.Pair;

@ThreadSafe
public final class WindowsThreadInformation {

    /**
     * The thread counters; the first constant names the instances, each other one a counter.
     */
    public enum ThreadCounterProperty implements WindowsPerfCounterWildcardQuery.PdhCounterWildcardProperty {
        /**
         * Must stay first: both the PDH and registry readers take constant 0 as the instance name
         * or filter, and only constants after it as counters.
         */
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

        ThreadCounterProperty(ThreadPerformanceProperty counter) {
            this.counter = counter;
        }

        @Override
        public String getCounter() {
            // This name is what the registry title lookup and the PDH counters use.
            return counter.getCounter();
        }
    }

    private WindowsThreadInformation() {
    }

    /**
     * @return the thread instance names and, per counter, the values in the same order
     */
    public static Pair<List<String>, Map<ThreadCounterProperty, List<Long>>> queryThreadCounters() {
        // Re-keys the result by this enum. A property missing from the result is left out of the
        // map rather than mapped to null. The instance list passes through unchanged.
        Pair<List<String>, Map<ThreadPerformanceProperty, List<Long>>> counters = ThreadInformation
                .queryThreadCounters();
        Map<ThreadCounterProperty, List<Long>> values = new EnumMap<>(ThreadCounterProperty.class);
        for (ThreadCounterProperty p : ThreadCounterProperty.values()) {
            if (counters.getB().containsKey(p.counter)) {
                values.put(p, counters.getB().get(p.counter));
            }
        }
        return new Pair<>(counters.getA(), values);
    }
}
