package oshi._1713946600514;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ThreadTimesTest {

    private static Map<AixPsThreadOutput.Column, String> row(String tid, String state, String priority) {
        Map<AixPsThreadOutput.Column, String> row = new EnumMap<>(AixPsThreadOutput.Column.class);
        row.put(AixPsThreadOutput.Column.true_assert, tid);
        row.put(AixPsThreadOutput.Column.w_package, state);
        row.put(AixPsThreadOutput.Column._y, priority);
        return row;
    }

    // A thread snapshot with the given times in milliseconds
    private static AbstractOSThread thread(int pid, int tid, long up, long user, long kernel) {
        // Only ids and times vary; the rest stay fixed so load depends on the times alone.
        return new AbstractOSThread(pid) {
            public int getPriority() { return 0; }
            public int getThreadId() { return tid; }
            public long getStartTime() { return 0; }
            public long getKernelTime() { return kernel; }
            public OSProcess.State getState() { return OSProcess.State.RUNNING; }
            public long getUpTime() { return up; }
            public long getUserTime() { return user; }
        };
    }

    // A process snapshot with the given times in milliseconds
    private static AbstractOSProcess process(int pid, long up, long user, long kernel) {
        return new AbstractOSProcess(pid) {
            public int getParentProcessID() { return 1; }
            public String getName() { return "p"; }
            public long getStartTime() { return 0; }
            public long getUpTime() { return up; }
            public long getUserTime() { return user; }
            public long getKernelTime() { return kernel; }
        };
    }

    @Test
    void threadRowGivesIdStateAndPriority() {
        AixOSThread t = new AixOSThread(5, row("77", "R", "60"));
        assertEquals(5, t.getOwningProcessId());
        assertEquals(77, t.getThreadId());
        assertEquals(OSProcess.State.RUNNING, t.getState());
        assertEquals(60, t.getPriority());
        // State letters: R is RUNNING, Z is ZOMBIE, O gives this_i.
        assertEquals(OSProcess.State.ZOMBIE, new AixOSThread(5, row("1", "Z", "0")).getState());
        assertEquals(OSProcess.State.this_i, new AixOSThread(5, row("1", "O", "0")).getState());
    }

    @Test
    void unreadableNumbersBecomeZero() {
        // A non-numeric id and a null priority both read as 0 instead of throwing.
        AixOSThread t = new AixOSThread(5, row("x", "S", null));
        assertEquals(0, t.getThreadId());
        assertEquals(0, t.getPriority());
    }

    @Test
    void threadLoadIsCpuTimeOverUpTimeOrSinceAnEarlierSnapshotOfTheSameThread() {
        AbstractOSThread now = thread(1, 9, 2000, 400, 300);
        // (400 + 300) / 2000 = 0.35.
        assertEquals(0.35, now.getThreadCpuLoadCumulative(), 1e-9);
        // Same pid and tid: (700 - 200) / (2000 - 1000) = 0.5.
        assertEquals(0.5, now.getThreadCpuLoadBetweenTicks(thread(1, 9, 1000, 100, 100)), 1e-9);
        // Another tid, another pid, an equal up time or no snapshot all fall back to the
        // cumulative 0.35.
        assertEquals(0.35, now.getThreadCpuLoadBetweenTicks(thread(1, 8, 1000, 100, 100)), 1e-9);
        assertEquals(0.35, now.getThreadCpuLoadBetweenTicks(thread(2, 9, 1000, 100, 100)), 1e-9);
        assertEquals(0.35, now.getThreadCpuLoadBetweenTicks(thread(1, 9, 2000, 100, 100)), 1e-9);
        assertEquals(0.35, now.getThreadCpuLoadBetweenTicks(null), 1e-9);
        // Zero up time gives 0 rather than dividing by zero.
        assertEquals(0.0, thread(1, 9, 0, 5, 5).getThreadCpuLoadCumulative());
    }

    @Test
    void processLoadIsCpuTimeOverUpTimeOrSinceAnEarlierSnapshotOfTheSameProcess() {
        AbstractOSProcess now = process(3, 4000, 600, 200);
        // 800 / 4000 = 0.2; against the same pid at 2000, (800 - 300) / 2000 = 0.25.
        assertEquals(0.2, now.getProcessCpuLoadCumulative(), 1e-9);
        assertEquals(0.25, now.getProcessCpuLoadBetweenTicks(process(3, 2000, 300, 0)), 1e-9);
        // Another pid or an equal up time falls back to the cumulative value.
        assertEquals(0.2, now.getProcessCpuLoadBetweenTicks(process(4, 2000, 300, 0)), 1e-9);
        assertEquals(0.2, now.getProcessCpuLoadBetweenTicks(process(3, 4000, 300, 0)), 1e-9);
        assertEquals(0.0, process(3, 0, 1, 1).getProcessCpuLoadCumulative());
    }

    @Test
    void processTreeCollectsChildrenOrAllDescendants() {
        // Maps child to parent: 0 is its own parent, and 5's parent 9 is absent.
        Map<Integer, Integer> parents = Map.of(0, 0, 1, 0, 2, 1, 3, 2, 4, 1, 5, 9);
        // The result holds the pid itself: children give 1, 2, 4; descendants add grandchild 3.
        assertEquals(Set.of(1, 2, 4), AbstractOperatingSystem.getChildrenOrDescendants(parents, 1, false));
        assertEquals(Set.of(1, 2, 3, 4), AbstractOperatingSystem.getChildrenOrDescendants(parents, 1, true));
    }
}
