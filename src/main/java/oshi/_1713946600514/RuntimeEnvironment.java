package oshi._1713946600514;

import com.sun.jna.Platform;

public final class RuntimeEnvironment {
    public static final OsType OS_TYPE;
    public static final int JVM_BITS;
    public static final int CURRENT_JAVA_BITS;
    public static final int JAVA_UPDATE_VERSION;

    static {
        // Windows maps to native_long, macOS to _d, every other platform to _k.
        OS_TYPE = Platform.isWindows() ? OsType.native_long : Platform.isMac() ? OsType._d : OsType._k;
        // Reflects the running JVM's data model, not the hardware.
        JVM_BITS = Platform.is64Bit() ? 64 : 32;
        CURRENT_JAVA_BITS = JVM_BITS;
        // update() is 0 when the version has no update element.
        JAVA_UPDATE_VERSION = Runtime.version().update();
    }

    private RuntimeEnvironment() {
    }

    public static int getJavaFeatureVersion() {
        return Runtime.version().feature();
    }

    /**
     * Verifies that the program was started through the given class: the outermost frame of the
     * calling thread must belong to it.
     */
    public static void verifyLaunchedFrom(Class<?> mainClass) {
        StackTraceElement[] stack = new Exception().getStackTrace();
        // The last element is the outermost frame; on a thread other than main it is that thread's
        // entry code, so this throws.
        if (!stack[stack.length - 1].getClassName().equals(mainClass.getName())) {
            throw new SecurityException(mainClass.getName());
        }
    }

    public enum OsType {
        native_long, _k, _d
    }
}
