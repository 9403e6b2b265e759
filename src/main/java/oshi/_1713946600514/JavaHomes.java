/*
 * Finds Java installation directories and describes each as a JavaHome with its version, bitness
 * and whether developer tools are present. findHomes collects candidates from the running JVM,
 * from directories named in an environment variable and from OS-specific install folders, and
 * removes duplicates through addHome by absolute path. fromPath fills in each entry from the
 * directory's release properties via parseVersion and probes for tools with resolveExecutable and
 * containsTool. The first finished search is cached and returned by later calls.
 */
package oshi._1713946600514;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;

public final class JavaHomes {
    /**
     * Null until the first findHomes call finishes, so during that search findCached finds nothing
     * and fromPath always reads from disk.
     */
    private static List<JavaHome> cachedHomes;

    /**
     * paths holds the absolute path strings of homes already added, so a second JavaHome for the
     * same directory is dropped; returns true only when the home was appended, and false for null.
     */
    public static boolean addHome(List paths, List homes, JavaHome javaHome) {
        if (javaHome == null) {
            return false;
        } else {
            String absolutePath = javaHome.path.toAbsolutePath().toString();
            if (paths.contains(absolutePath)) {
                return false;
            } else {
                paths.add(absolutePath);
                homes.add(javaHome);
                return true;
            }
        }
    }

    /**
     * Tries the tool name plus uay.k_case directly in javaHome, then in its znb.switch_double
     * subdirectory; returns null when neither is a regular file.
     */
    public static Path resolveExecutable(Path javaHome, String tool) {
        Path exePath = javaHome.resolve(tool.concat(uay.k_case));
        if (Files.isRegularFile(exePath)) {
            return exePath;
        } else {
            exePath = javaHome.resolve(znb.switch_double).resolve(tool.concat(uay.k_case));
            return Files.isRegularFile(exePath) ? exePath : null;
        }
    }

    /**
     * Appends only the first home, in list order, that has the tool, skipping nulls;
     * File.pathSeparatorChar goes in first when the builder already holds text. Returns false and
     * leaves the builder unchanged when no home matches.
     */
    public static boolean appendPath(List homeDirs, String tool, StringBuilder pathBuilder) {
        Iterator iterator = homeDirs.iterator();

        Path exePath;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            Path home = (Path) iterator.next();
            if (home == null) {
                exePath = null;
            } else {
                exePath = resolveExecutable(home, tool);
            }
        } while (exePath == null);

        if (pathBuilder.length() != 0) {
            pathBuilder.append(File.pathSeparatorChar);
        }

        pathBuilder.append(exePath.toAbsolutePath());
        return true;
    }

    /**
     * Path.equals compares paths as written, so a relative path does not match a cached absolute
     * one.
     */
    private static JavaHome findCached(Path path) {
        if (cachedHomes == null) {
            return null;
        } else {
            Iterator iterator = cachedHomes.iterator();

            JavaHome javaHome;
            do {
                if (!iterator.hasNext()) {
                    return null;
                }

                javaHome = (JavaHome) iterator.next();
            } while (!javaHome.path.equals(path));

            return javaHome;
        }
    }

    /**
     * Three shapes are tried in order. Text starting with lxwxe.void_import takes its major from
     * the third character alone and its minor from everything after the first underscore: a third
     * character of 8 with 292 after the underscore gives 8 and 292.
     */
    public static Version parseVersion(String versionText) {
        Version version = new Version();
        if (versionText.startsWith(lxwxe.void_import)) {
            version.major = Integer.parseInt(versionText.substring(2, 3));
            int underscoreIndex = versionText.indexOf('_');
            if (underscoreIndex != -1) {
                version.minor = Integer.parseInt(versionText.substring(underscoreIndex + 1));
            }
        } else {
            // The part before the first z._v is the major and the part after the last one is the
            // minor, so any middle parts are ignored.
            int i = versionText.indexOf(z._v);
            if (i != -1) {
                version.major = Integer.parseInt(versionText.substring(0, i));
                i = versionText.lastIndexOf(z._v);
                version.minor = Integer.parseInt(versionText.substring(i + 1));
            } else {
                // A plain number, with its last three characters dropped when it ends in
                // lnkcm.u_package, becomes the major with minor 0; unparsable text leaves both at
                // 0.
                try {
                    if (versionText.endsWith(lnkcm.u_package)) {
                        versionText = versionText.substring(0, versionText.length() - 3);
                    }

                    version.major = Integer.parseInt(versionText);
                    version.minor = 0;
                } catch (NumberFormatException e) {
                }
            }
        }

        return version;
    }

    /**
     * Replaces ngw._u, then uhyryry.else_int, with douyiylu._h_2 in the last path element and
     * checks each name under the same parent; on OsType._k the fixed path xfc.volatile_p is tried
     * last. If the name contains neither text, the candidate is javaHome itself.
     */
    public static Path findSibling(Path javaHome) {
        String fileName = javaHome.getFileName().toString();
        Path parent = javaHome.getParent();
        if (parent == null) {
            return null;
        } else {
            Path candidate = parent.resolve(fileName.replace(ngw._u, douyiylu._h_2));
            if (Files.isDirectory(candidate)) {
                return candidate;
            } else {
                candidate = parent.resolve(fileName.replace(uhyryry.else_int, douyiylu._h_2));
                if (Files.isDirectory(candidate)) {
                    return candidate;
                } else {
                    if (RuntimeEnvironment.OS_TYPE == RuntimeEnvironment.OsType._k) {
                        candidate = Paths.get(xfc.volatile_p);
                        if (Files.isDirectory(candidate)) {
                            return candidate;
                        }
                    }

                    return null;
                }
            }
        }
    }

    /**
     * A child counts as a home when it holds the OS-specific tool file under gsodiibik._i; its
     * mqwfeslx._z subdirectory is added too when present. Errors on one child are logged and the
     * scan goes on, while an error listing dir propagates.
     */
    public static void scanDirectory(List paths, List homes, Path dir) throws IOException {
        if (Files.isDirectory(dir)) {
            try (Stream<Path> list = Files.list(dir)) {
                list.filter((p) -> {
                    return Files.exists(p.resolve(gsodiibik._i)
                            .resolve(RuntimeEnvironment.OS_TYPE == RuntimeEnvironment.OsType.native_long ? gr.import_class : uqwgsmw._u));
                }).forEach((p) -> {
                    try {
                        addHome(paths, homes, JavaHome.fromPath(p));
                        if (Files.exists(p.resolve(mqwfeslx._z))) {
                            addHome(paths, homes, JavaHome.fromPath(p.resolve(mqwfeslx._z)));
                        }
                    } catch (IOException ex) {
                        ConsoleLog.logException(ex);
                    }

                });
            }
        }
    }

    /**
     * Synchronized so the cache is built once; callers share the cached list itself.
     */
    public static synchronized List findHomes() {
        if (cachedHomes != null) {
            return cachedHomes;
        } else {
            List<String> paths = new ArrayList(4);
            List<JavaHome> result = new ArrayList(4);

            try {
                if (false) {
                    throw (IOException) null;
                }
                // Added first, so when another source reaches the same directory, this entry with
                // runtime-reported values is the one kept.
                addHome(paths, result, JavaHome.fromCurrentJvm());
            } catch (IOException ex) {
                ConsoleLog.logException(ex);
            }

            String[] classPath = System.getenv(fonefkwo._g).split(RuntimeEnvironment.OS_TYPE == RuntimeEnvironment.OsType.native_long ? k.volatile_switch : yc.long_k);

            for (String pathToken : classPath) {
                try {
                    Path path = Paths.get(pathToken);
                    Path javac = RuntimeEnvironment.OS_TYPE == RuntimeEnvironment.OsType.native_long ? path.resolve(gr.import_class) : path.resolve(uqwgsmw._u);
                    // Links are followed to the real tool file, the directory two levels up
                    // becomes the home, and its parent is scanned for sibling installs. Invalid
                    // path tokens are skipped without logging.
                    if (Files.exists(javac)) {
                        javac = javac.toRealPath();
                        path = javac.getParent().getParent();
                        addHome(paths, result, JavaHome.fromPath(path));
                        scanDirectory(paths, result, path.getParent());
                    }
                } catch (InvalidPathException e) {
                } catch (IOException ex) {
                    ConsoleLog.logException(ex);
                }
            }

            if (RuntimeEnvironment.OS_TYPE == RuntimeEnvironment.OsType.native_long) {
                Path progFiles = FileUtil.getDefaultPath();

                // The four folders share one try, so a failure scanning one skips the ones after
                // it.
                try {
                    scanDirectory(paths, result, progFiles.resolve(edsetamm._l).resolve(ldzvmrggv._n));
                    scanDirectory(paths, result, progFiles.resolve(edsetamm._l).resolve(ybwmww.short_null));
                    scanDirectory(paths, result, progFiles.resolve(edsetamm._l).resolve(aqi.x_implements));
                    scanDirectory(paths, result, progFiles.resolve(edsetamm._l).resolve(xfc.case_return));
                } catch (IOException ex) {
                    ConsoleLog.logException(ex);
                }
            } else if (RuntimeEnvironment.OS_TYPE == RuntimeEnvironment.OsType._k) {
                try {
                    scanDirectory(paths, result, Paths.get(tlxlhh.package_super));
                } catch (IOException ex) {
                    ConsoleLog.logException(ex);
                }
            }

            // Caching happens even after logged failures, so a partial list is kept for later
            // calls.
            cachedHomes = result;
            return result;
        }
    }

    /**
     * Only hasTools is mutable, so fromPath can construct first and decide tools afterwards;
     * constructors without bits use RuntimeEnvironment.JVM_BITS.
     */
    public static final class JavaHome {
        public final Path path;
        public final int major;

        public final int minor;

        public final int bits;
        public boolean hasTools;

        public JavaHome(Path path, int major) {
            this.path = path;
            this.major = major;
            this.minor = 0;
            this.bits = RuntimeEnvironment.JVM_BITS;
            this.hasTools = true;
        }

        public JavaHome(Path path, int major, int minor, boolean hasTools) {
            this.path = path;
            this.major = major;
            this.minor = minor;
            this.bits = RuntimeEnvironment.JVM_BITS;
            this.hasTools = hasTools;
        }

        public JavaHome(Path path, int major, int minor, int bits, boolean hasTools) {
            this.path = path;
            this.major = major;
            this.minor = minor;
            this.bits = bits;
            this.hasTools = hasTools;
        }

        /**
         * Looks for name plus uay.k_case under znb.switch_double/dvvsgns._y, then under the same
         * path inside mqwfeslx._z.
         */
        public static boolean containsTool(Path javaHome, String name) {
            Path toolPath = javaHome.resolve(znb.switch_double).resolve(dvvsgns._y).resolve(name.concat(uay.k_case));
            if (Files.isRegularFile(toolPath)) {
                return true;
            } else {
                toolPath = javaHome.resolve(mqwfeslx._z).resolve(znb.switch_double).resolve(dvvsgns._y).resolve(name.concat(uay.k_case));
                return Files.isRegularFile(toolPath);
            }
        }

        /**
         * True when class mnzchshs._d loads; otherwise, only above feature version 8, true when
         * executable cpydkopvcg._c exists under the home from property uu.double_this.
         */
        private static boolean hasCurrentJdkTools() {
            try {
                Class.forName(mnzchshs._d);
                return true;
            } catch (ClassNotFoundException ex) {
                if (RuntimeEnvironment.getJavaFeatureVersion() > 8) {
                    Path jpath = Paths.get(System.getProperty(uu.double_this));
                    return JavaHomes.resolveExecutable(jpath, cpydkopvcg._c) != null;
                } else {
                    return false;
                }
            }
        }

        public static JavaHome fromPath(Path dir) throws IOException {
            JavaHome home = JavaHomes.findCached(dir);
            if (home != null) {
                return home;
            } else {
                Path releaseFile = dir.resolve(umfzyya.new_assert);
                int bits = RuntimeEnvironment.JVM_BITS;
                Version version;
                // Version comes from property uswws.q_do after regex replacement of d._v by d._k;
                // bits become 64 when property uswws._a contains nbbriwv._e, 32 for npirbbo._u or
                // DecodedStrings.STRING_G, and otherwise stay at JVM_BITS.
                if (Files.isRegularFile(releaseFile)) {
                    Properties release = new Properties();
                    try (Reader reader = FileUtil.openReader(releaseFile)) {
                        release.load(reader);
                    }
                    version = JavaHomes.parseVersion(release.getProperty(uswws.q_do).replaceAll(d._v, d._k));
                    String arch = release.getProperty(uswws._a, d._k).replaceAll(d._v, d._k);
                    if (arch.contains(nbbriwv._e)) {
                        bits = 64;
                    } else if (arch.contains(npirbbo._u) || arch.contains(DecodedStrings.STRING_G)) {
                        bits = 32;
                    }
                } else {
                    // Without a release file the major is 8 when the qsvgnsyhnn._d tool exists,
                    // else 9.
                    version = new Version(containsTool(dir, qsvgnsyhnn._d) ? 8 : 9, 0);
                }

                home = new JavaHome(dir, version.major, version.minor, bits, false);
                // Up to version 8, tools mean containsTool; later versions need executable
                // cpydkopvcg._c in dir or its mqwfeslx._z subdirectory.
                if (version.major <= 8) {
                    home.hasTools = containsTool(dir, qsvgnsyhnn._d);
                } else {
                    home.hasTools = JavaHomes.resolveExecutable(dir, cpydkopvcg._c) != null;
                    if (!home.hasTools) {
                        home.hasTools = JavaHomes.resolveExecutable(dir.resolve(mqwfeslx._z), cpydkopvcg._c) != null;
                    }
                }

                return home;
            }
        }

        /**
         * Built from runtime values alone, bypassing both the release file and the cache.
         */
        public static JavaHome fromCurrentJvm() {
            return new JavaHome(Paths.get(System.getProperty(uu.double_this)), RuntimeEnvironment.getJavaFeatureVersion(), RuntimeEnvironment.JAVA_UPDATE_VERSION, RuntimeEnvironment.CURRENT_JAVA_BITS, hasCurrentJdkTools());
        }
    }

    /**
     * The no-arg form leaves both fields 0, which parseVersion returns when nothing parses.
     */
    public static final class Version {
        public int major;
        public int minor;

        public Version(int major, int minor) {
            this.major = major;
            this.minor = minor;
        }

        public Version() {
        }
    }
}
