package oshi._1713946600514;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class ibhafmvz {

	public static Path n_break;
	public static Path _t;
	public static Path y_synchronized;

	public static Path _h_2() throws IOException {
		if (mrhkqbhtwv._s_4 == mrhkqbhtwv.$._k) {
			Path path = FileUtil.baseDir.resolve(mb.try_import);
			if (!Files.isDirectory(path)) {
				Files.createDirectories(path);
			}
			return path;
		} else if (mrhkqbhtwv._s_4 == mrhkqbhtwv.$.native_long) {
			if (System.getenv().containsKey(asd._u)) {
				Path path = Paths.get(System.getenv().get(asd._u)).toAbsolutePath();
				return path;
			} else if (System.getenv().containsKey(lxwxe.synchronized_transient)) {
				Path path = Paths.get(System.getenv().get(lxwxe.synchronized_transient)).toAbsolutePath();
				return path;
			}
			Path path = FileUtil.baseDir.resolve(ldzvmrggv.e_do).resolve(zifmcs._v);
			if (!Files.isDirectory(path)) {
				Files.createDirectories(path);
			}
			return path;
		} else if (mrhkqbhtwv._s_4 == mrhkqbhtwv.$._d) {
			Path path = FileUtil.baseDir.resolve(gr._t);
			if (!Files.isDirectory(path)) {
				Files.createDirectories(path);
			}
			return path;
		} else {
			return FileUtil.baseDir;
		}
	}

	public static Path _h_3(String appName) throws IOException {
		Path path = _h_2().resolve(appName);
		return path;
	}

	public static void _h_4(Path path) throws IOException {
		if (path == null) {
			dgeamggydelxdy._d(taowrhez.final_break);
			return;
		}

		Path currentDirLast = n_break;
		n_break = path;
		dgeamggydelxdy._n(n_break.toString());

		FileUtil.copyDirectory(currentDirLast, n_break);
	}

	static {
		try {
			Path path = FileUtil.getCodeLocation(ibhafmvz.class);
			String uri = path.toString();
			String jarFileName = path.toFile().getName();
			String dirName = uri.replace(jarFileName, d._k);
			path = Paths.get(dirName.substring(0, dirName.length() - 1));

			if (path.toString().endsWith(nopwuc._h_2)) {
				path = _h_3(umfzyya._h_2);
			}

			_t = path;
			if (!Files.exists(_t)) {
				Files.createDirectories(_t);
			}

			y_synchronized = _t.resolve(nmh.for_c);
			if (!Files.exists(y_synchronized)) {
				Files.createDirectories(y_synchronized);
			}

		} catch (IOException e) {
			dgeamggydelxdy.switch_do(e);
		}
	}
}
