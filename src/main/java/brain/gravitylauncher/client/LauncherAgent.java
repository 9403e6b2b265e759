package brain.gravitylauncher.client;

import java.io.File;
import java.io.IOException;
import java.lang.instrument.Instrumentation;
import java.nio.file.Path;
import java.util.jar.JarFile;

import oshi._1713946600514.dbx;
import oshi._1713946600514.ConsoleLog;
import oshi._1713946600514.dmaagben;
import oshi._1713946600514.nqdvygvod;
import oshi._1713946600514.taowrhez;

/**
 * Java agent that adds JAR files to the system class loader.
 */
public final class LauncherAgent {
    public static Instrumentation instrumentation;
    private static boolean agentLoaded = false;

    /**
     * Добавляет JAR в ClassLoader
     *
     * @param jar Путь к JAR файлу
     */
    public static void addJar(String jar) throws IOException {
        // Append to SystemClassLoader
        ConsoleLog.debug(taowrhez.import_const);
        instrumentation.appendToSystemClassLoaderSearch(new JarFile(new File(jar)));
    }

    /**
     * Добавляет JAR в ClassLoader
     *
     * @param jar Путь к JAR файлу
     */
    public static void addJarPath(Path jar) throws IOException {
        // Append to SystemClassLoader
        ConsoleLog.debug(taowrhez.import_const);
        instrumentation.appendToSystemClassLoaderSearch(new JarFile(jar.toFile()));
    }

    public static void premain(String agentArgument, Instrumentation inst) {
        System.out.println(nqdvygvod.instanceof_o);

        // Verify the call stack
        _p_3();
        instrumentation = inst;
        agentLoaded = true;
    }

    public static void _p_3() {
        RuntimeException exception = new SecurityException(dmaagben._f_2);
        int stackC = 0;
        int stackP = 0;
        for (StackTraceElement tee : exception.getStackTrace()) {
            // Count native frames
            if (tee.isNativeMethod()) {
                if (stackC != 0)
                    throw exception;
                stackC = 1;
            }

            // Count frames of the expected method
            if (tee.getMethodName().equals(dbx.void_f)) {
                if (stackP != 0)
                    throw exception;
                stackP = 1;
            }
        }

        // Exactly one of each is expected
        if (stackC != 0 && stackP != 0)
            return;
        throw exception;
    }

    public static boolean isAgentLoaded() {
        return agentLoaded;
    }

    public boolean isLoaded() {
        return agentLoaded;
    }
}
