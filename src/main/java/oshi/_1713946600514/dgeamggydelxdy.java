package oshi._1713946600514;

public final class dgeamggydelxdy {
    private dgeamggydelxdy() {
    }

    public static void _n(String message) {
        System.out.println(message);
    }

    public static void _z(String format, Object... args) {
        System.out.println(String.format(format, args));
    }

    public static void _d(String format, Object... args) {
        System.out.println(String.format(format, args));
    }

    public static void _c(String format, Object... args) {
        System.err.println(String.format(format, args));
    }

    public static void k_private(String format, Object... args) {
        System.err.println(String.format(format, args));
    }

    public static void switch_do(Throwable exc) {
        exc.printStackTrace();
    }
}
