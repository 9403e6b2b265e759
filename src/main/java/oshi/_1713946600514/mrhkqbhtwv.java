package oshi._1713946600514;

/**
 * The running JVM and operating system: the OS kind, the bits of the OS and the JVM, and the
 * Java version.
 */
public final class mrhkqbhtwv {
    public static final $ _s_4;
    public static final int _s_5;
    public static final int _v;
    public static final int y_abstract;

    static {
        String os = System.getProperty("os.name");
        _s_4 = os.startsWith("Windows") ? $.native_long : os.startsWith("Mac") ? $._d : $._k;
        // A 32-bit JVM on a 64-bit Windows sees the 64-bit architecture only in this variable
        String arch = System.getenv("PROCESSOR_ARCHITEW6432");
        _s_5 = (arch != null ? arch : System.getProperty("os.arch")).contains("64") ? 64 : 32;
        _v = Integer.getInteger("sun.arch.data.model", _s_5);
        y_abstract = Runtime.version().update();
    }

    private mrhkqbhtwv() {
    }

    /** The feature version of the running Java, such as 17. */
    public static int default_void_2() {
        return Runtime.version().feature();
    }

    /**
     * Verifies that the program was started through the given class: the outermost frame of the
     * calling thread must belong to it.
     */
    public static void default_void(Class<?> mainClass) {
        StackTraceElement[] stack = new Exception().getStackTrace();
        if (!stack[stack.length - 1].getClassName().equals(mainClass.getName())) {
            throw new SecurityException(mainClass.getName());
        }
    }

    /** The kinds of operating system. */
    public enum $ {
        native_long, _k, _d
    }
}
