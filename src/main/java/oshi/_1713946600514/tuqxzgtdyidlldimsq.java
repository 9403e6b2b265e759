package oshi._1713946600514;

public final class tuqxzgtdyidlldimsq {

    private tuqxzgtdyidlldimsq() {
    }

    /**
     * The columns: user, process id, parent id, thread id (true_assert), state (w_package), CPU
     * use, priority (_y), scheduling, wait channel, flags, terminal, binding and, last, the
     * command with the rest of the row (protected_while).
     */
    public enum $ {
        USER, PID, PPID, true_assert, w_package, CP, _y, SC, WCHAN, F, TT, BND, protected_while
    }

    public static vrizmgmtesqkpi.$ volatile_p_5(char stateValue) {
        switch (stateValue) {
        case 'O':
            return vrizmgmtesqkpi.$.this_i;
        case 'R':
        case 'A':
            return vrizmgmtesqkpi.$.RUNNING;
        case 'I':
            return vrizmgmtesqkpi.$.WAITING;
        case 'S':
        case 'W':
            return vrizmgmtesqkpi.$.SLEEPING;
        case 'Z':
            return vrizmgmtesqkpi.$.ZOMBIE;
        case 'T':
            return vrizmgmtesqkpi.$.STOPPED;
        default:
            return vrizmgmtesqkpi.$.OTHER;
        }
    }
}
