package oshi._1713946600514;

public interface SystemMemory {

    /**
     * Returns the total memory size as one long value.
     */
    long getTotal();
}
