package oshi._1713946600514;

import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Process details parsed from a status table.
 */
@ThreadSafe
public final class ParsedStatus extends lkqpxsngcncoegorcrlai {
    private vrizmgmtesqkpi.$ state = vrizmgmtesqkpi.$.this_i;
    private int threadCount;
    private int priority;
    private long upTime;
    private long kernelTime;
    private long totalTime;
    private long residentSize;
    private long sharedSize;

    public ParsedStatus(int pid, Map<tuqxzgtdyidlldimsq.$, String> stat) {
        super(pid);
        parseFields(stat);
    }

    /**
     * Re-reads the table and needs more than two lines. It matches the row whose true_assert field
     * equals the value _h_2 returns, that is the threadCount parsed last time.
     */
    @Override
    public boolean _w() {
        List<String> procPidLines = wnhutpzcrecbozqslasflt._i_4(gsodiibik.for_d + _g());
        if (procPidLines.size() > 2) {
            // skip the first two lines
            procPidLines.remove(0);
            procPidLines.remove(0);
            String pidString = Integer.toString(_h_2());
            for (String line : procPidLines) {
                Map<tuqxzgtdyidlldimsq.$, String> io = lgngemoirb._k(tuqxzgtdyidlldimsq.$.class,
                        line.trim(), ' ');
                // Check against the previously parsed value
                if (io.containsKey(tuqxzgtdyidlldimsq.$.protected_while)
                        && pidString.equals(io.get(tuqxzgtdyidlldimsq.$.true_assert))) {
                    return parseFields(io);
                }
            }
        }
        // No matching row: only the state returns to its initial value; the other fields keep
        // their last parsed values.
        state = vrizmgmtesqkpi.$.this_i;
        return false;
    }

    /**
     * Parses fields from the given map
     * 
     * @param stat parsed fields
     * @return always true
     */
    private boolean parseFields(Map<tuqxzgtdyidlldimsq.$, String> stat) {
        // Missing or unparseable numbers fall back to 0.
        threadCount = lgngemoirb._v_2(stat.get(tuqxzgtdyidlldimsq.$.true_assert), 0);
        // The w_package field must be present and non-empty, since its first character decides the
        // state.
        state = tuqxzgtdyidlldimsq.volatile_p_5(stat.get(tuqxzgtdyidlldimsq.$.w_package).charAt(0));
        priority = lgngemoirb._v_2((stat.get(tuqxzgtdyidlldimsq.$._y)), 0);
        return true;
    }

    @Override
    public vrizmgmtesqkpi.$ n_native() {
        return state;
    }

    @Override
    public int _h_2() {
        return threadCount;
    }

    @Override
    public int else_const() {
        return priority;
    }

    @Override
    public long _o() {
        return upTime;
    }

    @Override
    public long finally_private() {
        return kernelTime;
    }

    @Override
    public long _i() {
        return totalTime;
    }

    @Override
    public long byte_char() {
        return residentSize;
    }

    @Override
    public long int_case() {
        return sharedSize;
    }

}
