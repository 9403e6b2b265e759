package oshi._1713946600514;

import oshi.annotation.concurrent.NotThreadSafe;
import oshi.util.platform.windows.PerfCounterQueryHandler;

/**
 * A PDH query: counters are added to it, updated together and read one by one.
 */
@NotThreadSafe
public final class WindowsPdhQuery implements AutoCloseable {

    private final PerfCounterQueryHandler query = new PerfCounterQueryHandler();

    public boolean addCounterToQuery(WindowsPdhCounters.PdhCounter counter) {
        return query.addCounterToQuery(counter);
    }

    /**
     * Updates all counters.
     *
     * @return the timestamp of the update, or 0 if it failed
     */
    public long updateQuery() {
        return query.updateQuery();
    }

    public long queryCounter(WindowsPdhCounters.PdhCounter counter) {
        return query.queryCounter(counter);
    }

    @Override
    public void close() {
        query.close();
    }
}
