package oshi._1713946600514;

public final class ConsoleLog {
    private ConsoleLog() {
    }

    public static void print(String message) {
        System.out.println(message);
    }

    /**
     * info and debug write to standard output, and warn and error to standard error. All of them
     * format with String.format.
     */
    public static void info(String format, Object... args) {
        System.out.println(String.format(format, args));
    }

    public static void debug(String format, Object... args) {
        System.out.println(String.format(format, args));
    }

    public static void warn(String format, Object... args) {
        System.err.println(String.format(format, args));
    }

    public static void error(String format, Object... args) {
        System.err.println(String.format(format, args));
    }

    public static void logException(Throwable exc) {
        exc.printStackTrace();
    }
}
