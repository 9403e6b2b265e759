/*
 * Reports AIX processor data to the shared processor base class, using perfstat structures, the
 * partition configuration and command output. Per-CPU and whole-system counters come from two
 * memoized suppliers, so calls within one expiration window share a single native query.
 * initLogicalProcessors stores the partition configuration that queryProcessorId later reads, so
 * it must run first. Counters are converted to milliseconds with a clock-tick rate read once at
 * class load. Load averages are scaled by a shift that is also read once.
 */
package oshi._1713946600514;

import com.sun.jna.Native;
import com.sun.jna.platform.unix.aix.Perfstat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.tuples.Pair;
import oshi.driver.unix.aix.perfstat.PerfstatConfig;
import oshi.driver.unix.aix.perfstat.PerfstatCpu;
import oshi.util.ExecutingCommand;
import oshi.util.Memoizer;
import oshi.util.ParseUtil;
import oshi.driver.unix.aix.Lssrad;

/**
 * A CPU on AIX using {@code libperfstat}
 */
@ThreadSafe
final class AixCentralProcessor extends AbstractCentralProcessor {

    /**
     * Per-CPU counter array, one entry per CPU, cached for the default expiration and refreshed on
     * the first get after it lapses.
     */
    private final Supplier<Perfstat.perfstat_cpu_t[]> cpuStatsSupplier = Memoizer.memoize(PerfstatCpu::queryCpu, Memoizer.defaultExpiration());
    /**
     * Whole-system totals, cached the same way and shared by the tick, interrupt, context-switch,
     * max-frequency and load-average queries.
     */
    private final Supplier<Perfstat.perfstat_cpu_total_t> totalStatsSupplier = Memoizer.memoize(PerfstatCpu::queryCpuTotal, Memoizer.defaultExpiration());
    /**
     * Null until initLogicalProcessors assigns it, so queryProcessorId depends on that call having
     * happened first.
     */
    private Perfstat.perfstat_partition_config_t partitionConfig;
    /**
     * Ticks per second, parsed from the first line of command output, or 100 when that line does
     * not parse; every tick conversion divides by it.
     */
    private static final long clockTicks = ParseUtil.parseLongOrDefault(ExecutingCommand.getFirstAnswer(fxfsadp._l), 100L);
    // Shift applied to the fixed-point load averages
    private static final int loadAvgShift = findLoadAvgShift();

    /**
     * Create a Processor
     */
    AixCentralProcessor() {

    }

    @Override
    public long[][] queryProcessorCpuLoadTicks() {
        Perfstat.perfstat_cpu_t[] cpuInfo = this.cpuStatsSupplier.get();
        long[][] ticks = new long[cpuInfo.length][CentralProcessor.TickType.values().length];
        for (int i = 0; i < cpuInfo.length; i++) {
            ticks[i] = new long[CentralProcessor.TickType.values().length];
            // Multiplying before dividing keeps integer precision: 250 user ticks at 100 per
            // second give 250 * 1000 / 100 = 2500 ms.
            ticks[i][CentralProcessor.TickType.k_implements.ordinal()] = cpuInfo[i].user * 1000L / clockTicks;
            ticks[i][CentralProcessor.TickType._u.ordinal()] = cpuInfo[i].sys * 1000L / clockTicks;
            ticks[i][CentralProcessor.TickType._d.ordinal()] = cpuInfo[i].idle * 1000L / clockTicks;
            ticks[i][CentralProcessor.TickType.instanceof_l.ordinal()] = cpuInfo[i].wait * 1000L / clockTicks;
            ticks[i][CentralProcessor.TickType.throw_catch.ordinal()] = cpuInfo[i].devintrs * 1000L / clockTicks;
            ticks[i][CentralProcessor.TickType._i.ordinal()] = cpuInfo[i].softintrs * 1000L / clockTicks;
            // This slot holds the sum of both stolen counters, converted with the same ms formula.
            ticks[i][CentralProcessor.TickType.h_new.ordinal()] = (cpuInfo[i].idle_stolen_purr + cpuInfo[i].busy_stolen_purr) * 1000L
                    / clockTicks;
        }
        return ticks;
    }

    /**
     * Returns the last integer on the first file line that contains both markers, and 16 when no
     * line matches.
     */
    private static int findLoadAvgShift() {
        for (String line : oshi.util.FileUtil.readFile(bmgn._d)) {
            if (line.contains(eqiuffelgq._f_2) && line.contains(ftperl._p)) {
                // The second argument is the value returned when the line has no trailing integer.
                return ParseUtil.parseLastInt(line, 16);
            }
        }
        // Default
        return 16;
    }

    @Override
    protected CentralProcessor.ProcessorIdentifier queryProcessorId() {
        String cpuVendor = irg._z;
        String cpuName = d._k;
        String cpuFamily = d._k;
        boolean cpu64bit = false;
        String marker = aaa.a_finally;
        String versionMarker = uaqazzbql._m;
        String bitMarker = edsetamm.k_static;
        // Each line is tested against the three prefixes in order, and a later matching line
        // overwrites the earlier value.
        for (String line : ExecutingCommand.runNative(mdsz._n)) {
            if (line.startsWith(marker)) {
                // The text after the marker becomes the name, and its leading text picks one of
                // two vendors; otherwise the default vendor stays.
                cpuName = line.split(marker)[1].trim();
                if (cpuName.startsWith(xw._g)) {
                    cpuVendor = purwvbu.while_continue;
                } else if (cpuName.startsWith(k._d)) {
                    cpuVendor = qn.e_package;
                }
            } else if (line.startsWith(versionMarker)) {
                cpuFamily = line.split(versionMarker)[1].trim();
            } else if (line.startsWith(bitMarker)) {
                // The 64-bit flag is true only if the text after the marker contains the given
                // substring.
                cpu64bit = line.split(bitMarker)[1].contains(cvmlv._v);
            }
        }

        // Fall back to a command when the partition reports no machine ID
        String cpuModel = d._k;
        String cpuStepping = d._k;
        // Throws if partitionConfig is still null.
        String machineId = Native.toString(partitionConfig.machineID);

        if (machineId.isEmpty()) {
            machineId = ExecutingCommand.getFirstAnswer(atam.try_m);
        }
        // Serials of 10 characters or fewer keep the defaults; for "00ABCDEF1234" (length 12), the
        // model is characters 8–9 "12" and the stepping is 10–11 "34".
        if (machineId.length() > 10) {
            // Model and stepping come from the last four characters of the serial
            int modelstart = machineId.length() - 4;
            int steppingStart = machineId.length() - 2;
            cpuModel = machineId.substring(modelstart, steppingStart);
            cpuStepping = machineId.substring(steppingStart);
        }
        // The MHz value is scaled to Hz: 3500 MHz gives 3,500,000,000.
        long cpuFreq = (long) (partitionConfig.processorMHz * 1E6);
        return new CentralProcessor.ProcessorIdentifier(cpuVendor, cpuName, cpuFamily, cpuModel, cpuStepping, machineId, cpu64bit, cpuFreq);
    }

    @Override
    public long queryInterrupts() {
        Perfstat.perfstat_cpu_total_t cpuStat = this.totalStatsSupplier.get();
        return cpuStat.devintrs + cpuStat.softintrs;
    }

    @Override
    public long queryContextSwitches() {
        Perfstat.perfstat_cpu_total_t cpuStat = this.totalStatsSupplier.get();
        return cpuStat.pswitch;
    }

    @Override
    protected long queryMaxFreq() {
        Perfstat.perfstat_cpu_total_t cpuStat = this.totalStatsSupplier.get();
        return cpuStat.processorHZ;
    }

    @Override
    public long[] querySystemCpuLoadTicks() {
        Perfstat.perfstat_cpu_total_t cpuInfo = this.totalStatsSupplier.get();
        long[] ticks = new long[CentralProcessor.TickType.values().length];
        ticks[CentralProcessor.TickType.k_implements.ordinal()] = cpuInfo.user * 1000L / clockTicks;
        ticks[CentralProcessor.TickType._u.ordinal()] = cpuInfo.sys * 1000L / clockTicks;
        ticks[CentralProcessor.TickType._d.ordinal()] = cpuInfo.idle * 1000L / clockTicks;
        ticks[CentralProcessor.TickType.instanceof_l.ordinal()] = cpuInfo.wait * 1000L / clockTicks;
        ticks[CentralProcessor.TickType.throw_catch.ordinal()] = cpuInfo.devintrs * 1000L / clockTicks;
        ticks[CentralProcessor.TickType._i.ordinal()] = cpuInfo.softintrs * 1000L / clockTicks;
        ticks[CentralProcessor.TickType.h_new.ordinal()] = (cpuInfo.idle_stolen_purr + cpuInfo.busy_stolen_purr) * 1000L / clockTicks;
        return ticks;
    }

    @Override
    protected List initLogicalProcessors() {
        // Fills partitionConfig for later use by queryProcessorId.
        this.partitionConfig = PerfstatConfig.queryConfig();
        // Use at least one physical core
        int numPhysCores = (int) this.partitionConfig.numProcessors.max;
        if (numPhysCores < 1) {
            numPhysCores = 1;
        }
        // Logical processor count from the partition configuration, at least one
        int logCores = this.partitionConfig.lcpus;
        if (logCores < 1) {
            logCores = 1;
        }
        Map<Integer, Pair<Integer, Integer>> numaNodeMap = Lssrad.queryNodesPackages();
        List<CentralProcessor.LogicalProcessor> logProcs = new ArrayList<>();
        for (int i = 0; i < logCores; i++) {
            Pair<Integer, Integer> nodePackage = numaNodeMap.get(i);
            // Logical CPUs are spread evenly across cores: with 8 logical and 2 physical, CPUs 0–3
            // map to core 0 and 4–7 to core 1. A CPU missing from the map gets 0 for both of its
            // other numbers.
            logProcs.add(new CentralProcessor.LogicalProcessor(i, i * numPhysCores / logCores, nodePackage == null ? 0 : nodePackage.getB(),
                    nodePackage == null ? 0 : nodePackage.getA()));
        }
        return logProcs;
    }

    @Override
    public double[] getSystemLoadAverage(int nelem) {
        // Only 1, 2 or 3 averages can be requested.
        if (nelem < 1 || nelem > 3) {
            throw new IllegalArgumentException(wogbtgpw.t_volatile);
        }
        double[] average = new double[nelem];
        long[] lavg = this.totalStatsSupplier.get().loadavg;
        for (int i = 0; i < nelem; i++) {
            // The fixed-point value is divided by 2^shift: with shift 16, 98304 / 65536 = 1.5.
            average[i] = (double) lavg[i] / (1L << loadAvgShift);
        }
        return average;
    }

    @Override
    public long[] queryCurrentFreq() {
        long[] freqs = new long[getLogicalProcessorCount()];
        // Slots left at -1 mark processors for which no frequency line was found.
        Arrays.fill(freqs, -1);
        int numFreqs = 0;
        String marker = prog._a;
        for (String line : ExecutingCommand.runNative(kff.s_return)) {
            if (line.contains(marker)) {
                // Filling stops once every slot is used, so extra matching lines are ignored.
                freqs[numFreqs++] = ParseUtil.parseHertz(line.split(marker)[1].trim());
                if (numFreqs >= freqs.length) {
                    break;
                }
            }
        }
        return freqs;
    }
}
