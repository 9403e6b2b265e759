package oshi._1713946600514;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Base of the central processor of a platform. The logical processors are listed once, when it
 * is created.
 */
@ThreadSafe
abstract class nxzodkwbiqsgdhcgzbly {

    private final List logicalProcessors = m_long();

    public int _s() {
        return logicalProcessors.size();
    }

    protected abstract List m_long();

    protected abstract oxfigqrutprbobe.$_3 boolean_class();

    /**
     * @return the system-wide ticks, indexed by {@link oxfigqrutprbobe.$_2}
     */
    protected abstract long[] short_v();

    protected abstract long[][] volatile_abstract();

    /**
     * @return the current frequency of each logical processor, -1 where unknown
     */
    protected abstract long[] for_native();

    protected abstract long _o();

    protected abstract long _x();

    protected abstract long int_boolean();

    /**
     * @param nelem
     *            the number of load averages, 1 to 3
     * @return the load averages over 1, 5 and 15 minutes
     */
    public abstract double[] v_false(int nelem);
}
