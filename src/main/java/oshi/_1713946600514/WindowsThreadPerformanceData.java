package oshi._1713946600514;

import com.sun.jna.platform.win32.WinBase;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.Immutable;
import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.tuples.Pair;
import oshi.util.tuples.Triplet;

@ThreadSafe
public final class WindowsThreadPerformanceData {
	
	private WindowsThreadPerformanceData() {
    }

    private static final String TASK_KEY = eyuzzbwvua._o;

    /**
     * Thread attributes.
     */
    @Immutable
    public static final class PerfCounterBlock {
        private final String name;
        private final int pid;
        private final int threadId;
        private final int threadWaitReason;
        private final long startTime;
        private final long userTime;
        private final long systemTime;
        private final int priority;
        private final int threadState;
        private final int switches;
        private final long startAddress;

        public int getOwningProcessId() {
            return this.pid;
        }

        public String getName() {
            return this.name;
        }

        public int getThreadWaitReason() {
            return this.threadWaitReason;
        }

        /**
         * Note the order: threadId comes before pid, and threadWaitReason after threadState.
         */
        public PerfCounterBlock(String name, int threadId, int pid, long startTime, long userTime, long systemTime, int priority,
                        int threadState, int threadWaitReason, long startAddress, int switches) {
            this.name = name;
            this.threadId = threadId;
            this.pid = pid;
            this.startTime = startTime;
            this.userTime = userTime;
            this.systemTime = systemTime;
            this.priority = priority;
            this.threadState = threadState;
            this.threadWaitReason = threadWaitReason;
            this.startAddress = startAddress;
            this.switches = switches;
        }

        public long getStartTime() {
            return this.startTime;
        }

        public int getThreadId() {
            return this.threadId;
        }

        public long getUserTime() {
            return this.userTime;
        }

        public long getKernelTime() {
            return this.systemTime;
        }

        public int getPriority() {
            return this.priority;
        }

        public int getThreadState() {
            return this.threadState;
        }

        public int getContextSwitches() {
            return this.switches;
        }

        public long getStartAddress() {
            return this.startAddress;
        }
    }

    /**
     * Maps thread id to its block, or returns null when the registry read fails. A null pids means
     * every process is kept.
     */
    public static Map buildThreadMapFromRegistry(Collection pids) {
        Triplet taskQuery = WindowsRegistryPerfData.readPerfDataFromRegistry(eyuzzbwvua._o,
                WindowsThreadInformation.ThreadCounterProperty.class);

        if (taskQuery == null) {
            return null;
        }
        List result = (List) taskQuery.getA();
        long perfTime100nSec = (Long) taskQuery.getB();
        long queryTimeMillis = (Long) taskQuery.getC();

        Map tasks = new HashMap<>();
        for (Map task : (List<Map>) result) {
            // These casts require the counter to have been read as 4 bytes (Integer).
            int pid = (Integer) task.get(WindowsThreadInformation.ThreadCounterProperty.const_void);

            if (pids != null && !pids.contains(pid)) {
                continue;
            }

            // Entries with a pid of zero or below are always dropped, even when listed in pids.
            if (pid <= 0) {
                continue;
            }

            int tid = (Integer) task.get(WindowsThreadInformation.ThreadCounterProperty._w);
            String name = (String) task.get(WindowsThreadInformation.ThreadCounterProperty._h_2);
            // Elapsed time since start relative to the timestamp, divided by 10,000
            long startTime = (perfTime100nSec - (Long) task.get(WindowsThreadInformation.ThreadCounterProperty.c_finally)) / 10000L;
            if (startTime < 1) {
                startTime = 1L;
            }
            // For example, 25,000,000 becomes 2,500.
            long userTime = (Long) task.get(WindowsThreadInformation.ThreadCounterProperty.for_k) / 10000L;
            long kernelTime = (Long) task.get(WindowsThreadInformation.ThreadCounterProperty.class_null) / 10000L;
            int priority = (Integer) task.get(WindowsThreadInformation.ThreadCounterProperty.true_interface);
            int threadState = (Integer) task.get(WindowsThreadInformation.ThreadCounterProperty._f_2);
            int threadWaitReason = (Integer) task.get(WindowsThreadInformation.ThreadCounterProperty._n);
            Object startAddressValue = task.get(WindowsThreadInformation.ThreadCounterProperty.boolean_super);
            // Value may be a Long or an Integer; an Integer is read as unsigned
            long startAddress = startAddressValue.getClass().equals(Long.class) ? // NOSONAR
                    (long) startAddressValue : Integer.toUnsignedLong((int) startAddressValue);
            int contextSwitches = (Integer) task.get(WindowsThreadInformation.ThreadCounterProperty._b);

            // A repeated thread id replaces the earlier entry.
            tasks.put(tid,
                    new PerfCounterBlock(name, tid, pid, queryTimeMillis - startTime, userTime, kernelTime, priority, threadState, threadWaitReason,
                            startAddress, contextSwitches));
        }
        return tasks;
    }

    /**
     * Never returns null. Every counter list must be present and as long as instanceNames, since
     * index i across all lists describes one thread. Values here are all Long.
     */
    public static Map buildThreadMapFromPerfCounters(Collection pids) {
        Map tasks = new HashMap<>();

        Pair counterData = WindowsThreadInformation.queryThreadCounters();
        // Taken after the query and used only to clamp start times.
        long nowInMillis = System.currentTimeMillis(); // NOSONAR
        List instanceNames = (List) counterData.getA();

        Map valuesByCounter = (Map) counterData.getB();

        List threadIdList = (List) valuesByCounter.get(WindowsThreadInformation.ThreadCounterProperty._w);
        List pidList = (List) valuesByCounter.get(WindowsThreadInformation.ThreadCounterProperty.const_void);
        List userTimeList = (List) valuesByCounter.get(WindowsThreadInformation.ThreadCounterProperty.for_k);
        List kernelTimeList = (List) valuesByCounter.get(WindowsThreadInformation.ThreadCounterProperty.class_null);
        List startTimeFileTimeList = (List) valuesByCounter.get(WindowsThreadInformation.ThreadCounterProperty.c_finally);
        List priorityList = (List) valuesByCounter.get(WindowsThreadInformation.ThreadCounterProperty.true_interface);
        List threadStateList = (List) valuesByCounter.get(WindowsThreadInformation.ThreadCounterProperty._f_2);
        List waitReasonList = (List) valuesByCounter.get(WindowsThreadInformation.ThreadCounterProperty._n);
        List startAddressList = (List) valuesByCounter.get(WindowsThreadInformation.ThreadCounterProperty.boolean_super);
        List contextSwitchesList = (List) valuesByCounter.get(WindowsThreadInformation.ThreadCounterProperty._b);
        for (int proc = 0; proc < instanceNames.size(); proc++) {
            int pid = ((Long) pidList.get(proc)).intValue();
            if (pids != null && !pids.contains(pid)) {
                continue;
            }
            int tid = ((Long) threadIdList.get(proc)).intValue();
            // For example, pid 42 and instance "x" give "42/x".
            String name = Integer.toString(pid) + '/' + instanceNames.get(proc);
            long startTime = (Long) startTimeFileTimeList.get(proc);
            startTime = WinBase.FILETIME.filetimeToDate((int) (startTime >> 32), (int) (startTime & 0xffffffffL)).getTime();
            // A start time after now is pulled back to one millisecond before now.
            if (startTime > nowInMillis) {
                startTime = nowInMillis - 1L;
            }
            long userTime = ((Long) userTimeList.get(proc)) / 10000L;
            long kernelTime = ((Long) kernelTimeList.get(proc)) / 10000L;
            int priority = ((Long) priorityList.get(proc)).intValue();
            int threadState = ((Long) threadStateList.get(proc)).intValue();
            int waitReason = ((Long) waitReasonList.get(proc)).intValue();
            long startAddress = (Long) startAddressList.get(proc);
            int contextSwitches = ((Long) contextSwitchesList.get(proc)).intValue();
            tasks.put(tid, new PerfCounterBlock(name, tid, pid, startTime, userTime, kernelTime, priority, threadState, waitReason,
                    startAddress, contextSwitches));
        }
        return tasks;
    }
}
