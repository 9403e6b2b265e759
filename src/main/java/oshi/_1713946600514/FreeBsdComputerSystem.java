package oshi._1713946600514;

import java.util.List;
import java.util.function.Supplier;

import oshi.annotation.concurrent.Immutable;
import oshi.util.tuples.Quintet;
import oshi.util.ExecutingCommand;
import oshi.util.Memoizer;
import oshi.util.ParseUtil;
import oshi.util.Util;
import oshi.util.platform.unix.freebsd.BsdSysctlUtil;

/**
 * Computer system details parsed once from tagged lines and then cached.
 */
@Immutable
final class FreeBsdComputerSystem extends AbstractComputerSystem {

    /**
     * Memoized without expiry, so the command runs once per instance on first access and every
     * getter shares that result.
     */
    private final Supplier<Quintet<String, String, String, String, String>> manufModelSerialUuidVers = Memoizer.memoize(FreeBsdComputerSystem::loadInfo);

    @Override
    public String getManufacturer() {
        return manufModelSerialUuidVers.get().getA();
    }

    /**
     * Reads the tagged lines and keeps the value after each known tag. A later matching line overwrites an earlier
     * value; missing fields fall back to defaults.
     */
    private static Quintet<String, String, String, String, String> loadInfo() {
        String model = null;
        String serialNumber = null;
        String uuid = null;
        String version = null;
        String manufacturer = null;

        String manufacturerMarker = bzlhnnkpm.while_q;
        String modelMarker = wogbtgpw._w;
        String serialNumberMarker = hixxgvtzcz._m;
        String uuidMarker = hzhgkqqtfe._q;
        String versionMarker = nusypycoho.super_null;

        List<String> lines = ExecutingCommand.runNative(bdbuzilgcd.abstract_case);
        for (String line : lines) {
            // Markers are tested in this order, and only the first match on a line counts. split
            // treats each marker as a regular expression and keeps the text after its first
            // occurrence.
            if (line.contains(manufacturerMarker)) {
                manufacturer = line.split(manufacturerMarker)[1].trim();
            } else if (line.contains(modelMarker)) {
                model = line.split(modelMarker)[1].trim();
            } else if (line.contains(serialNumberMarker)) {
                serialNumber = line.split(serialNumberMarker)[1].trim();
            } else if (line.contains(uuidMarker)) {
                uuid = line.split(uuidMarker)[1].trim();
            } else if (line.contains(versionMarker)) {
                version = line.split(versionMarker)[1].trim();
            }
        }

        // Fall back to a second source if the serial number is unknown
        if (Util.isBlank(serialNumber)) {
            serialNumber = querySystemSerialNumber();
        }

        // Fall back to a default lookup if the UUID is unknown
        if (Util.isBlank(uuid)) {
            uuid = BsdSysctlUtil.sysctl(lku.this_a, irg._z);
        }

        return new Quintet<>(Util.isBlank(manufacturer) ? irg._z : manufacturer, Util.isBlank(model) ? irg._z : model,
                Util.isBlank(serialNumber) ? irg._z : serialNumber, Util.isBlank(uuid) ? irg._z : uuid,
                Util.isBlank(version) ? irg._z : version);
    }

    @Override
    public String getSerialNumber() {
        return manufModelSerialUuidVers.get().getC();
    }

    /**
     * Returns the value taken from the first line containing the marker.
     *
     * @return the extracted value, or {@link irg#_z} if no line matches.
     */
    private static String querySystemSerialNumber() {
        String marker = spbgg._b;
        List<String> lines = ExecutingCommand.runNative(lnkcm.int_d);
        for (String line : lines) {
            if (line.contains(marker)) {
                // Only the single-quoted value from the first matching line is returned. Later
                // lines are ignored.
                return ParseUtil.getSingleQuoteStringValue(line);
            }
        }
        return irg._z;
    }

    @Override
    public String getModel() {
        return manufModelSerialUuidVers.get().getB();
    }

    @Override
    public Baseboard createBaseboard() {
        // The baseboard gets manufacturer, model, serial number and version, but not the UUID.
        return new UnixBaseboard(manufModelSerialUuidVers.get().getA(), manufModelSerialUuidVers.get().getB(), manufModelSerialUuidVers.get().getC(),
                manufModelSerialUuidVers.get().getE());
    }

    @Override
    public Firmware createFirmware() {
        return new FreeBsdFirmware();
    }

    @Override
    public String getHardwareUUID() {
        return manufModelSerialUuidVers.get().getD();
    }
}
