package oshi._1713946600514;

final class ErrorReporter {
    private ErrorReporter() {
    }

    /**
     * Writes the message and then the stack trace, both to standard error. t must not be null.
     */
    static void report(String msg, Throwable t) {
        System.err.println(msg);
        t.printStackTrace();
    }
}
