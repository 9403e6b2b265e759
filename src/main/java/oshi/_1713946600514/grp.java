package oshi._1713946600514;

/** Reports a failure of the logging set-up on standard error. */
final class grp {
    private grp() {
    }

    static void _h_4(String msg, Throwable t) {
        System.err.println(msg);
        t.printStackTrace();
    }
}
