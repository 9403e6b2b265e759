package oshi._1713946600514;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class WindowsPerfCounterWildcardQueryTest {
    /**
     * Holds a filter constant but no counter, so the query rejects it.
     */
    private enum FilterOnly {
        INSTANCES
    }

    @Test
    void pdhQueryNeedsAFilterAndACounter() {
        assertThrows(IllegalArgumentException.class, () -> WindowsPerfCounterWildcardQuery.queryInstancesAndValuesFromPdh(FilterOnly.class, "Thread"));
    }
}
