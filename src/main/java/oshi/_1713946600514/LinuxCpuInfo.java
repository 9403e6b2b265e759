/*
 * Reads board and CPU details from the lines of one file and returns them as strings.
 * queryBoardInfo keeps the value for each of three keys and derives the manufacturer from the
 * version's second character. queryCpuManufacturer stops at the first line with a given prefix and
 * maps the number at its end to a name. Both reread the file on each call and share no state.
 */
package oshi._1713946600514;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.tuples.Quartet;
import oshi.util.ParseUtil;

@ThreadSafe
public final class LinuxCpuInfo {

	/**
	 * Picks the name by a single digit; '2' and '4' share a value, and any other char, letters
	 * included, falls to the default.
	 */
	private static String queryBoardManufacturer(char digit) {
		return switch (digit) {
			case '0' -> ulztgac.interface_k;
			case '1' -> zsodrgl.package_w;
			case '2', '4' -> pm.m_final;
			case '3' -> spvu.package_q;
			case '5' -> zt.native_package;
			default -> irg._z;
		};
	}

	public static Quartet<String, String, String, String> queryBoardInfo() {
		String manufacturer = null;
		String model = null;
		String version = null;
		String serialNumber = null;

		String[] split;

		for (String line : oshi.util.FileUtil.readFile(inzgsqszxriuzqxd.assert_g)) {
			split = ParseUtil.whitespacesColonWhitespace.split(line);
			if (split.length < 2) {
				continue;
			}
			if (split[0].equals(ni._n)) {
				model = split[1];
			} else if (split[0].equals(qpvlbagrfu.super_o)) {
				version = split[1];
				// A one-char version has no second char, so manufacturer stays null; for a version
				// such as "x3", charAt(1) is '3'.
				if (version.length() > 1) {
					manufacturer = queryBoardManufacturer(version.charAt(1));
				}
			} else if (split[0].equals(fxfsadp._w)) {
				serialNumber = split[1];
			}
		}

		return new Quartet<>(manufacturer, model, version, serialNumber);
	}


	private LinuxCpuInfo() {
	}

	public static String queryCpuManufacturer() {
		List<String> cpuInfo = oshi.util.FileUtil.readFile(inzgsqszxriuzqxd.assert_g);
		for (String line : cpuInfo) {
			if (line.startsWith(msnw.const_package)) {
				// Map the code parsed from the line to its value
				return switch (ParseUtil.parseLastInt(line, 0)) {
					case 'A' -> pmvqffdpr._u;
					case 'B' -> uswws._e;
					case 'C' -> teq._m;
					case 'D' -> gktzwz.g_native;
					case 'N' -> nqdvygvod.finally_default;
					case 'P' -> ngkprcoty._s;
					case 'Q' -> esm._i;
					case 'S' -> bnvih._m;
					case 'V' -> gmxurayvfx.goto_h;
					case 'f' -> ktpglce.for_int;
					case 'i' -> qn.e_package;
					default -> null;
				};
			}
		}
		return null;
	}
}
