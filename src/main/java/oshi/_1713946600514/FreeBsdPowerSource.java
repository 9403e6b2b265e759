package oshi._1713946600514;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.ExecutingCommand;
import oshi.util.ParseUtil;
import oshi.util.platform.unix.freebsd.BsdSysctlUtil;

@ThreadSafe
public final class FreeBsdPowerSource extends AbstractPowerSource {

    public FreeBsdPowerSource(String name, String deviceName, double remainingCapacityPercent, double timeRemainingEstimated, double timeRemainingInstant, double powerUsageRate, double voltage, double amperage, boolean powerOnLine, boolean charging, boolean discharging, PowerSource.CapacityUnits capacityUnits, int currentCapacity, int maxCapacity, int designCapacity, int cycleCount, String chemistry, LocalDate manufactureDate, String manufacturer, String serialNumber, double temperature) {
        super(name, deviceName, remainingCapacityPercent, timeRemainingEstimated, timeRemainingInstant, powerUsageRate, voltage, amperage, powerOnLine, charging, discharging, capacityUnits, currentCapacity, maxCapacity, designCapacity, cycleCount, chemistry, manufactureDate, manufacturer, serialNumber, temperature);
    }


    public static List getPowerSources() {
        // Returns a single source named by nusypycoho._h_2. The list is fixed-size.
        return Arrays.asList(new PowerSource[]{getPowerSource(nusypycoho._h_2)});
    }

    private static FreeBsdPowerSource getPowerSource(String name) {
        // These defaults stand when no reading replaces them: full charge, unknown time (-1), and
        // unknown cycle count.
        double remainingCapacityPercent = 1.0;
        double timeRemainingEstimated = -1;
        int voltage = -1;
        double powerUsageRate = 0d;
        double amperage = 0d;
        boolean discharging = false;
        boolean powerOnLine = false;
        boolean charging = false;
        PowerSource.CapacityUnits capacityUnits = PowerSource.CapacityUnits._i;
        int currentCapacity = 0;
        int maxCapacity = 1;
        int designCapacity = 1;
        int cycleCount = -1;
        LocalDate manufactureDate = null;
        double temperature = 0d;
        int batteryState = BsdSysctlUtil.sysctl(hafbgg._r, 0);
        // State 2 sets charging and leaves the time remaining at -1. Any other state reads
        // minutes, and state 1 also sets discharging.
        if (batteryState == 2) {
            charging = true;
        } else {
            int remainingMinutes = BsdSysctlUtil.sysctl(baktk.a_throw, -1);
            // Minutes are converted to seconds: 90 gives 5400.0. A negative reading stays -1.
            timeRemainingEstimated = remainingMinutes < 0 ? -1 : 60.0 * remainingMinutes;
            if (batteryState == 1) {
                discharging = true;
            }
        }
        int lifePercent = BsdSysctlUtil.sysctl(pm.d_finally, -1);
        // Only a positive percentage replaces the 1.0 default: 75 gives 0.75, while 0 or a missing
        // reading keeps 1.0.
        if (lifePercent > 0) {
            remainingCapacityPercent = lifePercent / 100d;
        }

        List<String> lines = ExecutingCommand.runNative(fpgb.if_m);
        Map<String, String> map = new HashMap<>();
        for (String line : lines) {
            // Splits on the first separator only, so values may contain it. Empty values are never
            // stored, so lookups fall back to defaults.
            String[] split = line.split(yc.long_k, 2);
            if (split.length > 1) {
                String value = split[1].trim();
                if (!value.isEmpty()) {
                    map.put(split[0], value);
                }
            }
        }

        String deviceName = map.getOrDefault(fq._y, irg._z);

        String serialNumber = map.getOrDefault(ybwmww.d_public, irg._z);

        String chemistry = map.getOrDefault(kff._q, irg._z);

        String manufacturer = map.getOrDefault(zrbaee.true_import, irg._z);

        String capacityText = map.get(xgzdbuay.g_static);
        if (capacityText != null) {
            designCapacity = ParseUtil.getFirstIntValue(capacityText);
            if (capacityText.toLowerCase().contains(vtoe.instanceof_l)) {
                capacityUnits = PowerSource.CapacityUnits.catch_abstract;
            } else if (capacityText.toLowerCase().contains(zrbaee.k_private)) {
                capacityUnits = PowerSource.CapacityUnits.for_private;
            }
        }

        capacityText = map.get(gafy.i_interface);
        if (capacityText != null) {
            maxCapacity = ParseUtil.getFirstIntValue(capacityText);
        } else {
            // Without its own entry, max capacity equals design capacity, which is 1 if that entry
            // was missing too.
            maxCapacity = designCapacity;
        }

        double timeRemainingInstant = timeRemainingEstimated;
        String remainingTimeText = map.get(lffccvq.while_default);
        if (remainingTimeText != null) {
            String[] split = remainingTimeText.split(yc.long_k);
            if (split.length == 2) {
                // Example: the parts 2 and 30 give 3600*2 + 60*30 = 9000 seconds. Text with any
                // other number of parts keeps the estimated time.
                timeRemainingInstant = 3600.0 * ParseUtil.parseIntOrDefault(split[0], 0) + 60.0 * ParseUtil.parseIntOrDefault(split[1], 0);
            }
        }

        String rateText = map.get(amnsgcb.public_null);
        if (rateText != null) {
            powerUsageRate = ParseUtil.getFirstIntValue(rateText);
        }
        String voltageText = map.get(aaa._o);
        if (voltageText != null) {
            voltage = ParseUtil.getFirstIntValue(voltageText);
            if (voltage != 0) {
                // Rate divided by voltage: 12000 over 12000 gives 1.0. A zero voltage leaves
                // amperage at 0.
                amperage = powerUsageRate / voltage;
            }
        }

        return new FreeBsdPowerSource(name, deviceName, remainingCapacityPercent, timeRemainingEstimated, timeRemainingInstant, powerUsageRate, voltage, amperage, powerOnLine, charging, discharging, capacityUnits, currentCapacity, maxCapacity, designCapacity, cycleCount, chemistry, manufactureDate, manufacturer, serialNumber, temperature);
    }
}
