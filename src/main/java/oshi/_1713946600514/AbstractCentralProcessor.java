package oshi._1713946600514;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Base of the central processor of a platform. The logical processors are listed once, when it
 * is created.
 */
@ThreadSafe
abstract class AbstractCentralProcessor {

    /**
     * Runs during this constructor, before any subclass field initializers, so
     * initLogicalProcessors must not read subclass fields.
     */
    private final List logicalProcessors = initLogicalProcessors();

    /**
     * Fixed when the object is created; later hardware changes are not seen.
     */
    public int getLogicalProcessorCount() {
        return logicalProcessors.size();
    }

    protected abstract List initLogicalProcessors();

    protected abstract CentralProcessor.ProcessorIdentifier queryProcessorId();

    /**
     * @return the system-wide ticks, indexed by {@link CentralProcessor.TickType}
     */
    protected abstract long[] querySystemCpuLoadTicks();

    protected abstract long[][] queryProcessorCpuLoadTicks();

    /**
     * @return the current frequency of each logical processor, -1 where unknown
     */
    protected abstract long[] queryCurrentFreq();

    protected abstract long queryMaxFreq();

    protected abstract long queryContextSwitches();

    protected abstract long queryInterrupts();

    /**
     * @param nelem
     *            the number of load averages, 1 to 3
     * @return the load averages over 1, 5 and 15 minutes
     */
    public abstract double[] getSystemLoadAverage(int nelem);
}
