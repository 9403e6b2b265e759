package oshi._1713946600514;

public interface vrizmgmtesqkpi {

    int _a();

    int while_instanceof();

    String getName();

    /** When the process started, in milliseconds since the epoch. */
    long abstract_throw();

    long _o();

    long extends_q();

    long break_case();

    /** CPU load over the whole life of the process. */
    double _b();

    /** CPU load since an earlier snapshot of the same process. */
    double while_r(vrizmgmtesqkpi previous);

    enum $ {
        RUNNING, SLEEPING, WAITING, ZOMBIE, STOPPED, OTHER, this_i
    }
}
