package oshi._1713946600514;

public interface OSThread
{
    public int getPriority();
    
    /**
     * Implementations that do not override these defaults report 0 for the value.
     */
    public default long getStartMemoryAddress() {
        return 0L;
    }
    
    public default long getContextSwitches() {
        return 0L;
    }
    
    public int getThreadId();
    
    public long getStartTime();
    
    public long getKernelTime();
    
    public default long getMinorFaults() {
        return 0L;
    }
    
    public OSProcess.State getState();
    
    public default String getName() {
        return d._k;
    }
    
    public double getThreadCpuLoadBetweenTicks(final OSThread other);
    
    public double getThreadCpuLoadCumulative();
    
    public int getOwningProcessId();
    
    public long getUpTime();
    
    public default long getMajorFaults() {
        return 0L;
    }
    
    /**
     * By default nothing is re-read and false is returned.
     */
    public default boolean updateAttributes() {
        return false;
    }
    
    public long getUserTime();
}
