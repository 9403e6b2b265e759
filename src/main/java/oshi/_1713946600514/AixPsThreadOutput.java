package oshi._1713946600514;

/**
 * Holds only static helpers and is never instantiated.
 */
public final class AixPsThreadOutput {

    private AixPsThreadOutput() {
    }

    /**
     * The columns: user, process id, parent id, thread id (true_assert), state (w_package), CPU
     * use, priority (_y), scheduling, wait channel, flags, terminal, binding and, last, the
     * command with the rest of the row (protected_while).
     */
    public enum Column {
        USER, PID, PPID, true_assert, w_package, CP, _y, SC, WCHAN, F, TT, BND, protected_while
    }

    /**
     * Reads the first letter of the state column. R and A both mean running, and S and W both mean
     * sleeping. Any other letter, including lowercase, gives OTHER.
     */
    public static OSProcess.State getStateFromOutput(char stateValue) {
        switch (stateValue) {
        case 'O':
            return OSProcess.State.this_i;
        case 'R':
        case 'A':
            return OSProcess.State.RUNNING;
        case 'I':
            return OSProcess.State.WAITING;
        case 'S':
        case 'W':
            return OSProcess.State.SLEEPING;
        case 'Z':
            return OSProcess.State.ZOMBIE;
        case 'T':
            return OSProcess.State.STOPPED;
        default:
            return OSProcess.State.OTHER;
        }
    }
}
