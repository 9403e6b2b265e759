package oshi._1713946600514;

/**
 * A process: its id, parent, name, times and CPU load.
 */
public interface vrizmgmtesqkpi {

    /** The process id. */
    int _a();

    /** The parent's process id. */
    int while_instanceof();

    String getName();

    /** When the process started, in milliseconds since the epoch. */
    long abstract_throw();

    /** How long the process has run, in milliseconds. */
    long _o();

    /** Time spent in user mode, in milliseconds. */
    long extends_q();

    /** Time spent in kernel mode, in milliseconds. */
    long break_case();

    /** CPU load over the whole life of the process. */
    double _b();

    /** CPU load since an earlier snapshot of the same process. */
    double while_r(vrizmgmtesqkpi previous);

    /** The states of a process or thread; this_i is one that does not exist (any more). */
    enum $ {
        RUNNING, SLEEPING, WAITING, ZOMBIE, STOPPED, OTHER, this_i
    }
}
