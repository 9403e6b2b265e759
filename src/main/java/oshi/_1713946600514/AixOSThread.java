package oshi._1713946600514;

import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.ExecutingCommand;
import oshi.util.ParseUtil;

/**
 * Thread details parsed from a status table.
 */
@ThreadSafe
public final class AixOSThread extends AbstractOSThread {
    /**
     * Starts as this_i, and returns to it when a refresh finds no matching row.
     */
    private OSProcess.State state = OSProcess.State.this_i;
    private int threadId;
    private int priority;
    /**
     * Only threadId, state and priority are ever parsed; the time and address fields stay 0.
     */
    private long upTime;
    private long userTime;
    private long startTime;
    private long startMemoryAddress;
    private long kernelTime;

    /**
     * stat must hold a non-empty w_package value, or parsing throws.
     */
    public AixOSThread(int pid, Map<AixPsThreadOutput.Column, String> stat) {
        super(pid);
        parseFields(stat);
    }

    /**
     * Re-reads the table and needs more than two lines. It matches the row whose true_assert field
     * equals the value getThreadId returns, that is the threadId parsed last time.
     */
    @Override
    public boolean updateAttributes() {
        // The command output is for the owning process, so it lists that process's threads.
        List<String> threadLines = ExecutingCommand.runNative(gsodiibik.for_d + getOwningProcessId());
        if (threadLines.size() > 2) {
            // skip the first two lines
            threadLines.remove(0);
            threadLines.remove(0);
            String threadIdString = Integer.toString(getThreadId());
            for (String line : threadLines) {
                // A row counts only if it reaches the last column, protected_while, and its
                // true_assert value equals the current thread ID.
                Map<AixPsThreadOutput.Column, String> threadMap = ParseUtil.stringToEnumMap(AixPsThreadOutput.Column.class, line.trim(), ' ');
                // Check against the previously parsed value
                if (threadMap.containsKey(AixPsThreadOutput.Column.protected_while)
                        && threadIdString.equals(threadMap.get(AixPsThreadOutput.Column.true_assert))) {
                    return parseFields(threadMap);
                }
            }
        }
        // No matching row: only the state returns to its initial value; the other fields keep
        // their last parsed values.
        state = OSProcess.State.this_i;
        return false;
    }

    /**
     * Parses fields from the given map
     * 
     * @param stat parsed fields
     * @return always true
     */
    private boolean parseFields(Map<AixPsThreadOutput.Column, String> stat) {
        // Missing or unparseable numbers fall back to 0.
        threadId = ParseUtil.parseIntOrDefault(stat.get(AixPsThreadOutput.Column.true_assert), 0);
        // The w_package field must be present and non-empty, since its first character decides the
        // state.
        state = AixPsThreadOutput.getStateFromOutput(stat.get(AixPsThreadOutput.Column.w_package).charAt(0));
        priority = ParseUtil.parseIntOrDefault((stat.get(AixPsThreadOutput.Column._y)), 0);
        return true;
    }

    @Override
    public OSProcess.State getState() {
        return state;
    }

    @Override
    public int getThreadId() {
        return threadId;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public long getUpTime() {
        return upTime;
    }

    @Override
    public long getUserTime() {
        return userTime;
    }

    @Override
    public long getStartTime() {
        return startTime;
    }

    @Override
    public long getStartMemoryAddress() {
        return startMemoryAddress;
    }

    @Override
    public long getKernelTime() {
        return kernelTime;
    }

}
