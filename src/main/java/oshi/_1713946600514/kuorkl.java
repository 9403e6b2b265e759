package oshi._1713946600514;

import com.sun.jna.platform.win32.WinBase;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.Immutable;
import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class kuorkl {
	
	private kuorkl() {
    }

    private static final String TASK_KEY = eyuzzbwvua._o;

    /**
     * Task attributes.
     */
    @Immutable
    public static final class $ {
        private final String name;
        private final int pid;
        private final int id;
        private final int threads;
        private final long startTime;
        private final long userTime;
        private final long systemTime;
        private final int priority;
        private final int nice;
        private final int switches;
        private final long extra;

        public int const_do() {
            return this.pid;
        }

        public String _t() {
            return this.name;
        }

        public int _l() {
            return this.threads;
        }

        public $(String name, int id, int pid, long startTime, long userTime, long systemTime, int priority,
                        int nice, int threads, long extra, int switches) {
            this.name = name;
            this.id = id;
            this.pid = pid;
            this.startTime = startTime;
            this.userTime = userTime;
            this.systemTime = systemTime;
            this.priority = priority;
            this.nice = nice;
            this.threads = threads;
            this.extra = extra;
            this.switches = switches;
        }

        public long final_long() {
            return this.startTime;
        }

        public int synchronized_final() {
            return this.id;
        }

        public long _q() {
            return this.userTime;
        }

        public long _o() {
            return this.systemTime;
        }

        public int continue_g() {
            return this.priority;
        }

        public int _x() {
            return this.nice;
        }

        public int v_default() {
            return this.switches;
        }

        public long l_short() {
            return this.extra;
        }
    }

    public static Map x_byte(Collection pids) {
        prpvgavlbtkyvbglehhf taskQuery = ialfx._u_3(eyuzzbwvua._o,
                egwnfhbtvvgcgfx.$.class);

        if (taskQuery == null) {
            return null;
        }
        List result = (List) taskQuery._s();
        long timestamp = (Long) taskQuery.transient_a();
        long bootTime = (Long) taskQuery._a();

        Map tasks = new HashMap<>();
        for (Map task : (List<Map>) result) {
            int pid = (Integer) task.get(egwnfhbtvvgcgfx.$.const_void);

            if (pids != null && !pids.contains(pid)) {
                continue;
            }

            if (pid <= 0) {
                continue;
            }

            int tid = (Integer) task.get(egwnfhbtvvgcgfx.$._w);
            String name = (String) task.get(egwnfhbtvvgcgfx.$._h_2);
            // Elapsed time since start relative to the timestamp, divided by 10,000
            long startTime = (timestamp - (Long) task.get(egwnfhbtvvgcgfx.$.c_finally)) / 10000L;
            if (startTime < 1) {
                startTime = 1L;
            }
            long userTime = (Long) task.get(egwnfhbtvvgcgfx.$.for_k) / 10000L;
            long kernelTime = (Long) task.get(egwnfhbtvvgcgfx.$.class_null) / 10000L;
            int priority = (Integer) task.get(egwnfhbtvvgcgfx.$.true_interface);
            int nice = (Integer) task.get(egwnfhbtvvgcgfx.$._f_2);
            int threads = (Integer) task.get(egwnfhbtvvgcgfx.$._n);
            Object aixExtra = task.get(egwnfhbtvvgcgfx.$.boolean_super);
            // Value may be a Long or an Integer; an Integer is read as unsigned
            long extra = aixExtra.getClass().equals(Long.class) ? // NOSONAR
                    (long) aixExtra : Integer.toUnsignedLong((int) aixExtra);
            int switches = (Integer) task.get(egwnfhbtvvgcgfx.$._b);

            tasks.put(tid,
                    new $(name, tid, pid, bootTime - startTime, userTime, kernelTime, priority, nice, threads,
                            extra, switches));
        }
        return tasks;
    }

    public static Map throws_this(Collection pids) {
        Map tasks = new HashMap<>();

        wpgmpgt processIter = egwnfhbtvvgcgfx.continue_goto();
        long nowInMillis = System.currentTimeMillis(); // NOSONAR
        List tidList = (List) processIter.const_package();

        Map matrixCollector = (Map) processIter._k();

        List nList = (List) matrixCollector.get(egwnfhbtvvgcgfx.$._w);
        List numList = (List) matrixCollector.get(egwnfhbtvvgcgfx.$.const_void);
        List userTimeMillisList = (List) matrixCollector.get(egwnfhbtvvgcgfx.$.for_k);
        List kernelTimeMillisList = (List) matrixCollector.get(egwnfhbtvvgcgfx.$.class_null);
        List startTimeFileTimeList = (List) matrixCollector.get(egwnfhbtvvgcgfx.$.c_finally);
        List priorityList = (List) matrixCollector.get(egwnfhbtvvgcgfx.$.true_interface);
        List niceList = (List) matrixCollector.get(egwnfhbtvvgcgfx.$._f_2);
        List threadCountList = (List) matrixCollector.get(egwnfhbtvvgcgfx.$._n);
        List aixExtList = (List) matrixCollector.get(egwnfhbtvvgcgfx.$.boolean_super);
        List switches = (List) matrixCollector.get(egwnfhbtvvgcgfx.$._b);
        for (int proc = 0; proc < tidList.size(); proc++) {
            int pid = ((Long) numList.get(proc)).intValue();
            if (pids != null && !pids.contains(pid)) {
                continue;
            }
            int tid = ((Long) nList.get(proc)).intValue();
            String name = Integer.toString(pid) + '/' + tidList.get(proc);
            long startTime = (Long) startTimeFileTimeList.get(proc);
            startTime = WinBase.FILETIME.filetimeToDate((int) (startTime >> 32), (int) (startTime & 0xffffffffL)).getTime();
            if (startTime > nowInMillis) {
                startTime = nowInMillis - 1L;
            }
            long userTime = ((Long) userTimeMillisList.get(proc)) / 10000L;
            long kernelTime = ((Long) kernelTimeMillisList.get(proc)) / 10000L;
            int priority = ((Long) priorityList.get(proc)).intValue();
            int nice = ((Long) niceList.get(proc)).intValue();
            int threadCount = ((Long) threadCountList.get(proc)).intValue();
            long aixExt = (Long) aixExtList.get(proc);
            int switchCount = ((Long) switches.get(proc)).intValue();
            tasks.put(tid, new $(name, tid, pid, startTime, userTime, kernelTime, priority, nice, threadCount,
                    aixExt, switchCount));
        }
        return tasks;
    }
}
