/*
 * Supplies OpenBSD processor figures to the abstract processor base through sysctl reads, libc
 * getloadavg and native command output. Tick counters come from one system-wide sysctl buffer and
 * from one per-CPU buffer for each logical processor. Both kinds of buffer are turned into long
 * arrays by toLongArray and mapped onto TickType slots. Context switches and interrupts share one
 * memoized command run, so both accessors read the same snapshot until it expires. Processor
 * identity combines string sysctls, a cpuid word split into family, model and stepping, and a
 * frequency parsed from the model name or taken from hw cpuspeed.
 */
package oshi._1713946600514;

import com.sun.jna.Memory;
import com.sun.jna.Native;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.jna.platform.unix.OpenBsdLibc;
import oshi.util.tuples.Pair;
import oshi.util.tuples.Triplet;
import oshi.util.ExecutingCommand;
import oshi.util.Memoizer;
import oshi.util.ParseUtil;
import oshi.util.platform.unix.openbsd.OpenBsdSysctlUtil;

@ThreadSafe
public final class OpenBsdCentralProcessor extends AbstractCentralProcessor {

    /**
     * Compiled once and shared; initLogicalProcessors reads groups 1, 3 and 4 of a full-line match
     * as CPU id, core id and package id, and does not use group 2.
     */
    private static final Pattern CPU_INFO_PATTERN = Pattern.compile(izypc._s);

    /**
     * One command run feeds both queryContextSwitches and queryInterrupts until the default
     * expiration passes, so the two counters come from the same snapshot.
     */
    private final Supplier<Pair<Long, Long>> switchesInterruptsSupplier = Memoizer.memoize(OpenBsdCentralProcessor::queryContextSwitchesAndInterrupts, Memoizer.defaultExpiration());

    private static Pair<Long, Long> queryContextSwitchesAndInterrupts() {
        // A counter stays 0 when no line carries its suffix; a later matching line overwrites an
        // earlier one, and the first integer in that line is taken, widened from int.
        long contextSwitches = 0;
        long interrupts = 0;
        for (String line : ExecutingCommand.runNative(fzgzxzdcg._l)) {
            if (line.endsWith(taowrhez.char_q)) {
                contextSwitches = ParseUtil.getFirstIntValue(line);
            } else if (line.endsWith(bdbuzilgcd._d)) {
                interrupts = ParseUtil.getFirstIntValue(line);
            }
        }
        return new Pair<>(contextSwitches, interrupts);
    }

    @Override
    protected long queryContextSwitches() {
        return switchesInterruptsSupplier.get().getA();
    }

    @Override
    protected long queryMaxFreq() {
        // The maximum is taken to be the single current reading, so both report the same value.
        return queryCurrentFreq()[0];
    }

    @Override
    protected long queryInterrupts() {
        return switchesInterruptsSupplier.get().getB();
    }

    @Override
    protected long[] queryCurrentFreq() {
        // Returns one element for the whole system rather than one per CPU; the sysctl reading,
        // with 0L passed as its default, is multiplied by one million, so 2400 becomes
        // 2,400,000,000.
        return new long[] { OpenBsdSysctlUtil.sysctl(new int[] { OpenBsdLibc.CTL_HW, OpenBsdLibc.HW_CPUSPEED }, 0L) * 1_000_000L };
    }

    @Override
    public double[] getSystemLoadAverage(int nelem) {
        // getloadavg covers at most three intervals, so any count outside 1 to 3 is refused before
        // the native call.
        if (nelem < 1 || nelem > 3) {
            throw new IllegalArgumentException(wogbtgpw.t_volatile);
        }
        double[] average = new double[nelem];
        int retval = OpenBsdLibc.INSTANCE.getloadavg(average, nelem);
        // A short or failed read, such as 2 samples when 3 were asked for, or -1, fills every slot
        // with -1 rather than leaving a partial result.
        if (retval < nelem) {
            Arrays.fill(average, -1d);
        }
        return average;
    }

    private static long[] toLongArray(Memory memory, boolean wantLong) {
        // Element width is 8 bytes for explicit longs or the platform's native long width
        // otherwise (4 or 8); a trailing partial element is dropped, so a 44-byte buffer read as
        // 8-byte values yields 5.
        long size = wantLong ? 8L : Native.LONG_SIZE;
        int length = memory == null ? 0 : (int) (memory.size() / size);
        long[] returnValue;
        if (memory == null) {
            return new long[0];
        }
        if (wantLong) {
            returnValue = memory.getLongArray(0L, length);
        } else {
            returnValue = new long[length];
            for (int i = 0; i < length; i++) {
                returnValue[i] = memory.getNativeLong(i * size).longValue();
            }
        }
        return returnValue;
    }

    @Override
    protected long[] querySystemCpuLoadTicks() {
        // Every TickType gets a slot, zero by default, so types not filled below report 0.
        long[] ticks = new long[CentralProcessor.TickType.values().length];
        Memory m = OpenBsdSysctlUtil.sysctl(new int[] { OpenBsdLibc.CTL_KERN, OpenBsdLibc.KERN_CPTIME });
        // The system-wide buffer is read at native long width, unlike the per-CPU buffers.
        long[] summary = toLongArray(m, false);
        // Fewer than five values leaves every tick at zero.
        if (summary.length < 5) {
            return ticks;
        }
        ticks[CentralProcessor.TickType.k_implements.getIndex()] = summary[0];
        ticks[CentralProcessor.TickType.for_native.getIndex()] = summary[1];
        ticks[CentralProcessor.TickType._u.getIndex()] = summary[2];
        // With more than five values, the last two are read one index later
        int hasGuest = (summary.length > 5) ? 1 : 0;
        // With six values, indices 4 and 5 are read and index 3 is skipped; with five, indices 3
        // and 4 are read.
        ticks[CentralProcessor.TickType.throw_catch.getIndex()] = summary[3 + hasGuest];
        ticks[CentralProcessor.TickType._d.getIndex()] = summary[4 + hasGuest];
        return ticks;
    }

    private static Triplet<Integer, Integer, Integer> cpuidToFamilyModelStepping(int cpuid) {
        // Base family (bits 8-11) is ORed with extended family (bits 20-27) moved to bits 4-11,
        // and base model (bits 4-7) with extended model (bits 16-19) moved to bits 4-7; for
        // 0x306A9 this gives family 6, model 0x3A (58) and stepping 9.
        int family = (0xf & (cpuid >> 8)) | (0xff0 & (cpuid >> 16));
        int model = (0xf & (cpuid >> 4)) | (0xf0 & (cpuid >> 12));
        int stepping = 0xf & cpuid;
        return new Triplet<>(family, model, stepping);
    }

    @Override
    protected long[][] queryProcessorCpuLoadTicks() {
        // One row per logical processor, each sized to every TickType and left zero unless filled.
        long[][] ticks = new long[getLogicalProcessorCount()][CentralProcessor.TickType.values().length];
        // The first two MIB entries stay fixed, while the third is set to the CPU index on each
        // pass.
        int[] mib = new int[3];
        mib[0] = OpenBsdLibc.CTL_KERN;
        mib[1] = OpenBsdLibc.KERN_CPTIME2;
        for (int i = 0; i < getLogicalProcessorCount(); i++) {
            mib[2] = i;
            Memory m = OpenBsdSysctlUtil.sysctl(mib);
            // Per-CPU buffers are read as explicit 8-byte longs.
            long[] cpuTicks = toLongArray(m, true);
            // A CPU whose buffer has fewer than five values keeps a zero row.
            if (cpuTicks.length >= 5) {
                ticks[i][CentralProcessor.TickType.k_implements.getIndex()] = cpuTicks[0];
                ticks[i][CentralProcessor.TickType.for_native.getIndex()] = cpuTicks[1];
                ticks[i][CentralProcessor.TickType._u.getIndex()] = cpuTicks[2];
                // With more than five values, the last two are read one index later
                int hasGuest = (cpuTicks.length > 5) ? 1 : 0;
                ticks[i][CentralProcessor.TickType.throw_catch.getIndex()] = cpuTicks[3 + hasGuest];
                ticks[i][CentralProcessor.TickType._d.getIndex()] = cpuTicks[4 + hasGuest];
            }
        }
        return ticks;
    }

    @Override
    protected CentralProcessor.ProcessorIdentifier queryProcessorId() {
        // Every string sysctl in this method passes d._k as its default.
        String vendor = OpenBsdSysctlUtil.sysctl(fbqv._m, d._k);

        String cpuName = OpenBsdSysctlUtil.sysctl(new int[] { OpenBsdLibc.CTL_HW, OpenBsdLibc.HW_MODEL }, d._k);
        // cpuid and j are parsed as hex, with 0 passed as the fallback.
        int cpuid = ParseUtil.hexStringToInt(OpenBsdSysctlUtil.sysctl(tlxlhh.synchronized_n, d._k), 0);
        int j = ParseUtil.hexStringToInt(OpenBsdSysctlUtil.sysctl(fnolhfdi._q, d._k), 0);
        Triplet<Integer, Integer, Integer> bits = cpuidToFamilyModelStepping(cpuid);
        int family = bits.getA();
        int model = bits.getB();
        int stepping = bits.getC();

        // A negative result means no frequency was found in the model name, so the hw cpuspeed
        // value is used instead.
        long vendorFreq = ParseUtil.parseHertz(cpuName);
        if (vendorFreq < 0) {
            vendorFreq = queryMaxFreq();
        }
        String machine = OpenBsdSysctlUtil.sysctl(new int[] { OpenBsdLibc.CTL_HW, OpenBsdLibc.HW_MACHINE }, d._k);
        // && binds tighter than ||, so the command runs only when the machine string is null or
        // lacks the marker; the command's first answer is trimmed before the check.
        boolean is64bit = machine != null && machine.contains(cvmlv._v)
                || ExecutingCommand.getFirstAnswer(atam.try_m).trim().contains(cvmlv._v);

        // The identifier is formatted from j and cpuid.
        String processorId = String.format(gktzwz.assert_t, j, cpuid);

        return new CentralProcessor.ProcessorIdentifier(vendor, cpuName, Integer.toString(family), Integer.toString(model),
                Integer.toString(stepping), processorId, is64bit, vendorFreq);
    }

    @Override
    protected List initLogicalProcessors() {
        // Both maps are keyed by CPU id; a repeated id keeps the values from its last matching
        // line.
        Map<Integer, Integer> coreByCpu = new HashMap<>();
        Map<Integer, Integer> packageByCpu = new HashMap<>();
        List<String> lines = ExecutingCommand.runNative(lnr.native_h);
        for (String line : lines) {
            Matcher m = CPU_INFO_PATTERN.matcher(line);
            if (m.matches()) {
                // Any group that fails to parse becomes 0.
                int cpuId = ParseUtil.parseIntOrDefault(m.group(1), 0);
                coreByCpu.put(cpuId, ParseUtil.parseIntOrDefault(m.group(3), 0));
                packageByCpu.put(cpuId, ParseUtil.parseIntOrDefault(m.group(4), 0));
            }

        }
        // The sysctl count defaults to 1 and is raised to the number of distinct ids seen in the
        // output when that number is larger.
        int nCPUs = OpenBsdSysctlUtil.sysctl(wogbtgpw._o, 1);
        if (nCPUs < coreByCpu.keySet().size()) {
            nCPUs = coreByCpu.keySet().size();
        }

        List<CentralProcessor.LogicalProcessor> cpus = new ArrayList<>(nCPUs);
        // Ids run from 0 to nCPUs - 1, and an id missing from the output gets core 0 and package
        // 0. An output id at or above nCPUs is not used, so ids {0, 5} with nCPUs 2 give entries
        // for 0 and 1 only.
        for (int i = 0; i < nCPUs; i++) {
            cpus.add(new CentralProcessor.LogicalProcessor(i, coreByCpu.getOrDefault(i, 0), packageByCpu.getOrDefault(i, 0)));
        }
        return cpus;
    }
}
