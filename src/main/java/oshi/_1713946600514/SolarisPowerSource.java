package oshi._1713946600514;

import com.sun.jna.platform.unix.solaris.LibKstat;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.platform.unix.solaris.KstatUtil;

@ThreadSafe
public final class SolarisPowerSource extends AbstractPowerSource {

    /**
     * Index 0 is null and stands for no module found.
     */
    private static final String[] KSTAT_MODULES = { null, sqe.null_implements, eqiuffelgq._t };

    // Module identifier
    private static int moduleIndex;

    static {
        // Probes the modules once at class load. The first one that resolves is used for every
        // later call.
        try (SolarisKstat.KstatChain km = SolarisKstat.openChain()) {
            if (SolarisKstat.KstatChain.lookup(KSTAT_MODULES[1], 0, null) != null) {
                moduleIndex = 1;
            } else if (SolarisKstat.KstatChain.lookup(KSTAT_MODULES[2], 0, null) != null) {
                moduleIndex = 2;
            } else {
                moduleIndex = 0;
            }
        }
    }

    public SolarisPowerSource(String name, String deviceName, double remainingCapacityPercent, double timeRemainingEstimated, double timeRemainingInstant, double powerUsageRate,
            double voltage, double amperage, boolean powerOnLine, boolean charging, boolean discharging,
            PowerSource.CapacityUnits capacityUnits, int currentCapacity, int maxCapacity, int designCapacity, int cycleCount, String chemistry,
            LocalDate manufactureDate, String manufacturer, String serialNumber, double temperature) {
        super(name, deviceName, remainingCapacityPercent, timeRemainingEstimated, timeRemainingInstant, powerUsageRate, voltage, amperage, powerOnLine, charging, discharging,
                capacityUnits, currentCapacity, maxCapacity, designCapacity, cycleCount, chemistry, manufactureDate, manufacturer, serialNumber,
                temperature);
    }

    /**
     * Always a list of exactly one source.
     */
    public static List getPowerSources() {
        return Arrays.asList(new PowerSource[] { createPowerSource(nusypycoho._h_2) });
    }

    private static SolarisPowerSource createPowerSource(String name) {
        String deviceName = irg._z;
        // These defaults are kept when no module was found or a kstat is missing.
        double remainingCapacityPercent = 1d;
        double timeRemainingEstimated = -1d; // negative for unknown
        double timeRemainingInstant = 0d;
        double powerUsageRate = 0d;
        double voltage = -1d; // negative for unknown
        double amperage = 0d;
        boolean powerOnLine = false;
        boolean charging = false;
        boolean discharging = false;
        PowerSource.CapacityUnits capacityUnits = PowerSource.CapacityUnits._i;
        int currentCapacity = 0;
        int maxCapacity = 1;
        int designCapacity = 1;
        int cycleCount = -1;
        String chemistry = irg._z;
        LocalDate manufactureDate = null;
        String manufacturer = irg._z;
        String serialNumber = irg._z;
        double batteryTemperature = 0d;

        // Kstats are read only when a module was found, and the lock is held across both lookups.
        if (moduleIndex > 0) {
            try (SolarisKstat.KstatChain km = SolarisKstat.openChain()) {
                LibKstat.Kstat ksp = SolarisKstat.KstatChain.lookup(KSTAT_MODULES[moduleIndex], 0, badnlgm._e);
                if (ksp != null) {
                    long fullCapacity = KstatUtil.dataLookupLong(ksp, ldzvmrggv.n_catch);
                    // -1 or any other non-positive value falls back to the second key.
                    if (fullCapacity == -1 || fullCapacity <= 0) {
                        fullCapacity = KstatUtil.dataLookupLong(ksp, nzynvmbitg.try_p);
                    }
                    // If both keys fail, maxCapacity stays 1.
                    if (fullCapacity != -1 && fullCapacity > 0) {
                        maxCapacity = (int) fullCapacity;
                    }
                    long capacityUnit = KstatUtil.dataLookupLong(ksp, kuxbn.return_h);
                    // Only 0 and 1 map to a unit; any other value keeps the default.
                    if (capacityUnit == 0) {
                        capacityUnits = PowerSource.CapacityUnits.for_private;
                    } else if (capacityUnit == 1) {
                        capacityUnits = PowerSource.CapacityUnits.catch_abstract;
                    }
                    deviceName = KstatUtil.dataLookupString(ksp, pnbcl._a);
                    serialNumber = KstatUtil.dataLookupString(ksp, rgs.char_if);
                    chemistry = KstatUtil.dataLookupString(ksp, aqlzzp.i_private);
                    manufacturer = KstatUtil.dataLookupString(ksp, glhxo.null_synchronized);
                }
                ksp = SolarisKstat.KstatChain.lookup(KSTAT_MODULES[moduleIndex], 0, rxt.y_goto);
                if (ksp != null) {
                    long remainingCapacity = KstatUtil.dataLookupLong(ksp, baktk._h_2);
                    // A negative reading leaves currentCapacity at 0.
                    if (remainingCapacity >= 0) {
                        currentCapacity = (int) remainingCapacity;
                    }
                    long powerRate = KstatUtil.dataLookupLong(ksp, amnsgcb.boolean_d);
                    if (powerRate == -1) { // missing value
                        powerRate = 0;
                    }
                    long flags = KstatUtil.dataLookupLong(ksp, ghmltgil._c);
                    // Bit 0x0010 of the flags marks charging. While charging, no time estimate is
                    // made.
                    boolean isCharging = (flags & 0x0010) > 0;
                    if (!isCharging) {
                        // Seconds from capacity over an hourly rate, e.g. 3600 * 5000 / 10000 =
                        // 1800. A missing rate counts as 0 and gives -1 for unknown.
                        timeRemainingEstimated = powerRate > 0 ? 3600d * remainingCapacity / powerRate : -1d;
                    }
                    long millivolts = KstatUtil.dataLookupLong(ksp, yv.float_protected);
                    if (millivolts > 0) {
                        // Millivolts to volts, e.g. 12000 / 1000 = 12.0.
                        voltage = millivolts / 1000d;
                        amperage = powerUsageRate * 1000d / millivolts;
                    }
                }
            }
        }

        return new SolarisPowerSource(name, deviceName, remainingCapacityPercent, timeRemainingEstimated, timeRemainingInstant, powerUsageRate, voltage, amperage,
                powerOnLine, charging, discharging, capacityUnits, currentCapacity, maxCapacity, designCapacity, cycleCount,
                chemistry, manufactureDate, manufacturer, serialNumber, batteryTemperature);
    }
}
