/*
 * Works out and creates the directories the program keeps its files under. A static initializer
 * takes the folder this class was loaded from as workDir, or uses getAppDataDir when that folder
 * ends with a particular suffix, and creates it along with a default data subfolder.
 * getAppDataRoot picks a root by operating-system type. moveDataDir points dataDir at a new path
 * and moves the old tree there.
 */
package oshi._1713946600514;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class LauncherDirs {

	public static Path dataDir;
	public static Path workDir;
	public static Path defaultDataDir;

	public static Path getAppDataRoot() throws IOException {
		if (RuntimeEnvironment.OS_TYPE == RuntimeEnvironment.OsType._k) {
			Path path = FileUtil.baseDir.resolve(mb.try_import);
			if (!Files.isDirectory(path)) {
				Files.createDirectories(path);
			}
			return path;
		} else if (RuntimeEnvironment.OS_TYPE == RuntimeEnvironment.OsType.native_long) {
			// On this OS type the two environment variables are checked in order and win over the
			// computed default; the chosen path is made absolute but not created.
			if (System.getenv().containsKey(asd._u)) {
				return Paths.get(System.getenv().get(asd._u)).toAbsolutePath();
			} else if (System.getenv().containsKey(lxwxe.synchronized_transient)) {
				return Paths.get(System.getenv().get(lxwxe.synchronized_transient)).toAbsolutePath();
			}
			Path path = FileUtil.baseDir.resolve(ldzvmrggv.e_do).resolve(zifmcs._v);
			if (!Files.isDirectory(path)) {
				Files.createDirectories(path);
			}
			return path;
		} else if (RuntimeEnvironment.OS_TYPE == RuntimeEnvironment.OsType._d) {
			Path path = FileUtil.baseDir.resolve(gr._t);
			if (!Files.isDirectory(path)) {
				Files.createDirectories(path);
			}
			return path;
		} else {
			// Any other OS type uses the base directory as it is and creates nothing.
			return FileUtil.baseDir;
		}
	}

	public static Path getAppDataDir(String appName) throws IOException {
		return getAppDataRoot().resolve(appName);
	}

	public static void moveDataDir(Path path) throws IOException {
		if (path == null) {
			ConsoleLog.debug(taowrhez.final_break);
			return;
		}

		// The old value is saved first because moveTree still needs it as the source once dataDir
		// points at the target.
		Path currentDirLast = dataDir;
		dataDir = path;
		ConsoleLog.print(dataDir.toString());

		FileUtil.moveTree(currentDirLast, dataDir);
	}

	static {
		// An IOException is only logged, so a failure can leave workDir set but defaultDataDir
		// null.
		try {
			Path path = FileUtil.getCodeLocation(LauncherDirs.class);
			String uri = path.toString();
			String jarFileName = path.toFile().getName();
			String dirName = uri.replace(jarFileName, d._k);
			// The last character of the rewritten path string is dropped before it becomes a Path.
			path = Paths.get(dirName.substring(0, dirName.length() - 1));

			if (path.toString().endsWith(nopwuc._h_2)) {
				path = getAppDataDir(umfzyya._h_2);
			}

			workDir = path;
			if (!Files.exists(workDir)) {
				Files.createDirectories(workDir);
			}

			defaultDataDir = workDir.resolve(nmh.for_c);
			if (!Files.exists(defaultDataDir)) {
				Files.createDirectories(defaultDataDir);
			}

		} catch (IOException e) {
			ConsoleLog.logException(e);
		}
	}
}
