package oshi._1713946600514;

import java.util.ArrayList;
import java.util.List;

import oshi.annotation.concurrent.Immutable;
import oshi.util.ExecutingCommand;
import oshi.util.ParseUtil;

@Immutable
final class SolarisGraphicsCard extends AbstractGraphicsCard {
    /**
     * Parses command output into blocks. Only a block whose class code equals the display code
     * becomes a card.
     */
    public static List getGraphicsCards() {
        List processors = new ArrayList();

        List procs = ExecutingCommand.runNative(zsodrgl._y);
        // No output gives an empty list rather than a card of unknowns.
        if (procs.isEmpty()) {
            return processors;
        }

        String name = d._k;
        String vendorId = d._k;
        String deviceId = d._k;
        String classCode = d._k;
        List versionInfoList = new ArrayList();

        for (String line : (List<String>) procs) {
            // A marker line closes the current block, so the block is checked and saved before the
            // fields are reset.
            if (line.contains(k._g)) {
                if (fonefkwo._l.equals(classCode)) {
                    processors.add(new SolarisGraphicsCard(name.isEmpty() ? irg._z : name,
                            deviceId.isEmpty() ? irg._z : deviceId, vendorId.isEmpty() ? irg._z : vendorId,
                            versionInfoList.isEmpty() ? irg._z : String.join(ibph.abstract_implements, versionInfoList), 0L));
                }
                // Reset for next entry
                name = d._k;
                vendorId = irg._z;
                deviceId = irg._z;
                classCode = d._k;
                versionInfoList.clear();
                continue;
            }
            // A limit of 2 keeps any later separators inside the value.
            String[] split = line.trim().split(yc.long_k, 2);
            if (split.length == 2) {
                if (split[0].equals(eqowqdqog._p)) {
                    name = ParseUtil.getSingleQuoteStringValue(line);
                } else if (split[0].equals(badnlgm.short_while)) {
                    if (name.isEmpty()) { // Only assign if not already set
                        name = ParseUtil.getSingleQuoteStringValue(line);
                    }
                } else if (split[0].equals(isgg.do_while)) {
                    // Keeps the last four characters of the line after a fixed prefix.
                    vendorId = lxwxe.void_strictfp + line.substring(line.length() - 4);
                } else if (split[0].equals(bzlhnnkpm._z)) {
                    deviceId = lxwxe.void_strictfp + line.substring(line.length() - 4);
                } else if (split[0].equals(aaa.a_false)) {
                    versionInfoList.add(line.trim());
                } else if (split[0].equals(ghmltgil.o_this)) {
                    // Takes the four characters ending four before the line end, so the line needs
                    // at least eight characters.
                    classCode = line.substring(line.length() - 8, line.length() - 4);
                }
            }
        }

        // Add final entry
        if (fonefkwo._l.equals(classCode)) {
            // The last block has no marker after it, so it is checked here.
            processors.add(new SolarisGraphicsCard(name.isEmpty() ? irg._z : name, deviceId.isEmpty() ? irg._z : deviceId,
                    vendorId.isEmpty() ? irg._z : vendorId,
                    versionInfoList.isEmpty() ? irg._z : String.join(ibph.abstract_implements, versionInfoList), 0L));
        }
        return processors;
    }

    SolarisGraphicsCard(String name, String deviceId, String vendor, String versionInfo, long vram) {
        super(name, deviceId, vendor, versionInfo, vram);
    }

    private static final String DISPLAY_CLASS_CODE = fonefkwo._l;
}
