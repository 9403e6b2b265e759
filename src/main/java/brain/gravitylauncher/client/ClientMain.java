package brain.gravitylauncher.client;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import oshi._1713946600514.aqlzzp;
import oshi._1713946600514.cokti;
import oshi._1713946600514.cpydkopvcg;
import oshi._1713946600514.FileUtil;
import oshi._1713946600514.JavaHomes;
import oshi._1713946600514.ConsoleLog;
import oshi._1713946600514.eifdrbnd;
import oshi._1713946600514.erscf;
import oshi._1713946600514.gqdcqkd;
import oshi._1713946600514.hafdhwple;
import oshi._1713946600514.ibkt;
import oshi._1713946600514.kkg;
import oshi._1713946600514.kuxbn;
import oshi._1713946600514.lz;
import oshi._1713946600514.mqwfeslx;
import oshi._1713946600514.RuntimeEnvironment;
import oshi._1713946600514.msnw;
import oshi._1713946600514.pnbcl;
import oshi._1713946600514.pqnaldvko;
import oshi._1713946600514.rcxbbgkuti;
import oshi._1713946600514.xnulb;
import oshi._1713946600514.xvxadodwx;
import oshi._1713946600514.y;
import oshi._1713946600514.ymn;

/**
 * Selects a Java runtime and starts the client in a separate process.
 */
public class ClientMain {
    public static void main(String[] args) throws IOException, InterruptedException {
        // Preparations
        RuntimeEnvironment.verifyLaunchedFrom(ClientMain.class);

        // Select the Java runtime
        JavaHomes.JavaHome selected = JavaHomes.JavaHome.fromCurrentJvm();
        if (!selected.hasTools && !Boolean.getBoolean(lz._i)) {
            // Look for a Java 8 runtime to use instead
            final List<JavaHomes.JavaHome> jvmList = JavaHomes.findHomes();
            for (JavaHomes.JavaHome jvm : jvmList) {
                if (jvm.hasTools && jvm.major == 8) {
                    if (selected.major != 8 || selected.minor < jvm.minor)
                        selected = jvm;
                }
            }
        }
        launchClient(selected);
    }

    private static void launchClient(JavaHomes.JavaHome selected) {
        try {
            ConsoleLog.info(kuxbn._l);

            // Prepare Client args
            final List<String> args = new ArrayList<>(16);

            args.add(FileUtil.findFileDefault(selected.path).toAbsolutePath().toString());

            args.add(msnw.int_e);

            args.add(pnbcl.float_u);
            addOptions(selected, args);

            // Client params
            args.add(cokti.instanceof_this);
            args.add(rcxbbgkuti.throws_l);
            args.add(erscf._g);
            args.add(FileUtil.getCodeLocation(ClientMain.class).toString());
            args.add("");

            // Start the client process
            final Process client = new ProcessBuilder(args).start();
            Thread.sleep(3000);
            if (client.isAlive()) {
                ConsoleLog.info(eifdrbnd._i);
            } else {
                // Check exit code
                int exitCode = client.exitValue();
                if (exitCode != 0)
                    ConsoleLog.error(ymn._q, exitCode);
                else
                    ConsoleLog.info(gqdcqkd._n);
            }
        } catch (Throwable exc) {
            throw sneakyThrow(exc);
        }
    }

    private static void addOptions(JavaHomes.JavaHome selected, List<String> args) {
        if (selected.major >= 9) {
            // Paths to search modules in
            final List<Path> legacyPaths = new ArrayList<>();
            legacyPaths.add(selected.path);
            legacyPaths.add(selected.path.resolve(mqwfeslx._z));

            // Add jmods path if present
            final Path jmodsPath = JavaHomes.findSibling(selected.path);
            if (jmodsPath != null)
                legacyPaths.add(jmodsPath);

            // Modules to look up
            final List<String> modules = new ArrayList<>();
            modules.add(cpydkopvcg._c);
            modules.add(xvxadodwx.strictfp_abstract);
            modules.add(ibkt._s);
            modules.add(aqlzzp.interface_abstract);
            modules.add(pqnaldvko._w);
            modules.add(hafdhwple._p);
            modules.add(xnulb._z);

            // Search modules
            final StringBuilder modulesList = new StringBuilder();
            final StringBuilder notFoundList = new StringBuilder();
            for (String module : modules) {
                boolean add = JavaHomes.appendPath(
                        legacyPaths,
                        module, notFoundList);

                // Add to modules list if found
                if (add) {
                    if (modulesList.length() > 0)
                        modulesList.append(y.goto_z);
                    modulesList.append(module);
                }
            }

            // Add to args
            if (modulesList.length() > 0) {
                args.add(hafdhwple._g);
                args.add(modulesList.toString());
            }

            if (notFoundList.length() > 0) {
                args.add(kkg._w);
                args.add(notFoundList.toString());
            }
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
