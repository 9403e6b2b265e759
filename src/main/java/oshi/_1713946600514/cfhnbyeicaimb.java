package oshi._1713946600514;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class cfhnbyeicaimb {

	private static String charToValue(char c) {
		return switch (c) {
			case '0' -> ulztgac.interface_k;
			case '1' -> zsodrgl.package_w;
			case '2', '4' -> pm.m_final;
			case '3' -> spvu.package_q;
			case '5' -> zt.native_package;
			default -> irg._z;
		};
	}

	public static kd<String, String, String, String> h_static_2() {
		String family = null;
		String vendor = null;
		String model = null;
		String stepping = null;

		String[] split;

		for (String line : qgrtqzfmfeq.super_case_5(inzgsqszxriuzqxd.assert_g)) {
			split = lgngemoirb.null_implements.split(line);
			if (split.length < 2) {
				continue;
			}
			if (split[0].equals(ni._n)) {
				vendor = split[1];
			} else if (split[0].equals(qpvlbagrfu.super_o)) {
				model = split[1];
				if (model.length() > 1) {
					family = charToValue(model.charAt(1));
				}
			} else if (split[0].equals(fxfsadp._w)) {
				stepping = split[1];
			}
		}

		return new kd<>(family, vendor, model, stepping);
	}


	private cfhnbyeicaimb() {
	}

	public static String h_static_3() {
		List<String> cpuInfo = qgrtqzfmfeq.super_case_5(inzgsqszxriuzqxd.assert_g);
		for (String line : cpuInfo) {
			if (line.startsWith(msnw.const_package)) {
				// Map the code parsed from the line to its value
				return switch (lgngemoirb._g_3(line, 0)) {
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
