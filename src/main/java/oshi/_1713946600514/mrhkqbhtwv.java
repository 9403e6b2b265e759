package oshi._1713946600514;

import com.sun.jna.Platform;

public final class mrhkqbhtwv {
    public static final $ _s_4;
    public static final int _s_5;
    public static final int _v;
    public static final int y_abstract;

    static {
        _s_4 = Platform.isWindows() ? $.native_long : Platform.isMac() ? $._d : $._k;
        _s_5 = Platform.is64Bit() ? 64 : 32;
        _v = _s_5;
        y_abstract = Runtime.version().update();
    }

    private mrhkqbhtwv() {
    }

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

    public enum $ {
        native_long, _k, _d
    }
}
