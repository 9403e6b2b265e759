package oshi._1713946600514;

public interface OSProcess {

    int getProcessID();

    int getParentProcessID();

    String getName();

    /** When the process started, in milliseconds since the epoch. */
    long getStartTime();

    long getUpTime();

    long getUserTime();

    long getKernelTime();

    /** CPU load over the whole life of the process. */
    double getProcessCpuLoadCumulative();

    /** CPU load since an earlier snapshot of the same process. */
    double getProcessCpuLoadBetweenTicks(OSProcess previous);

    /**
     * OSThread.getState returns this same enum.
     */
    enum State {
        RUNNING, SLEEPING, WAITING, ZOMBIE, STOPPED, OTHER, this_i
    }
}
