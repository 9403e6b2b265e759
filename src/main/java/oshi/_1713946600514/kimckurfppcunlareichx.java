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

@ThreadSafe
public final class kimckurfppcunlareichx extends nxzodkwbiqsgdhcgzbly {

    private static final Pattern CPU_INFO_PATTERN = Pattern.compile(izypc._s);

    private final Supplier<wpgmpgt<Long, Long>> supplier = mqdlnuye
            .instanceof_implements_2(kimckurfppcunlareichx::parseTicks, mqdlnuye.instanceof_implements());

    private static wpgmpgt<Long, Long> parseTicks() {
        long totalTicks = 0;
        long idleTicks = 0;
        for (String line : wnhutpzcrecbozqslasflt._i_4(fzgzxzdcg._l)) {
            if (line.endsWith(taowrhez.char_q)) {
                totalTicks = lgngemoirb._x_2(line);
            } else if (line.endsWith(bdbuzilgcd._d)) {
                idleTicks = lgngemoirb._x_2(line);
            }
        }
        return new wpgmpgt<>(totalTicks, idleTicks);
    }

    @Override
    protected long _x() {
        return supplier.get().const_package();
    }

    @Override
    protected long _o() {
        return for_native()[0];
    }

    @Override
    protected long int_boolean() {
        return supplier.get()._k();
    }

    @Override
    protected long[] for_native() {
        return new long[] { zhmrezlg.extends_assert_7(new int[] { 6, 12 }, 0L) * 1_000_000L };
    }

    @Override
    public double[] v_false(int nelem) {
        if (nelem < 1 || nelem > 3) {
            throw new IllegalArgumentException(wogbtgpw.t_volatile);
        }
        double[] average = new double[nelem];
        int retval = OpenBsdLibc.INSTANCE.getloadavg(average, nelem);
        if (retval < nelem) {
            Arrays.fill(average, -1d);
        }
        return average;
    }

    private static long[] toLongArray(Memory memory, boolean wantLong) {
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
    protected long[] short_v() {
        long[] ticks = new long[oxfigqrutprbobe.$_2.values().length];
        Memory m = zhmrezlg.extends_assert_2(new int[] { 1, 40 });
        long[] summary = toLongArray(m, false);
        if (summary.length < 5) {
            return ticks;
        }
        ticks[oxfigqrutprbobe.$_2.k_implements._h_2()] = summary[0];
        ticks[oxfigqrutprbobe.$_2.for_native._h_2()] = summary[1];
        ticks[oxfigqrutprbobe.$_2._u._h_2()] = summary[2];
        // With more than five values, the last two are read one index later
        int hasGuest = (summary.length > 5) ? 1 : 0;
        ticks[oxfigqrutprbobe.$_2.throw_catch._h_2()] = summary[3 + hasGuest];
        ticks[oxfigqrutprbobe.$_2._d._h_2()] = summary[4 + hasGuest];
        return ticks;
    }

    private static prpvgavlbtkyvbglehhf<Integer, Integer, Integer> splitBits(int i) {
        int extended = (0xf & (i >> 8)) | (0xff0 & (i >> 16));
        int model = (0xf & (i >> 4)) | (0xf0 & (i >> 12));
        int stepping = 0xf & i;
        return new prpvgavlbtkyvbglehhf<>(extended, model, stepping);
    }

    @Override
    protected long[][] volatile_abstract() {
        long[][] ticks = new long[_s()][oxfigqrutprbobe.$_2.values().length];
        int[] mib = new int[3];
        mib[0] = 1; // CTL_KERN
        mib[1] = 71; // KERN_CPTIME2
        for (int i = 0; i < _s(); i++) {
            mib[2] = i;
            Memory m = zhmrezlg.extends_assert_2(mib);
            long[] cpuTicks = toLongArray(m, true);
            if (cpuTicks.length >= 5) {
                ticks[i][oxfigqrutprbobe.$_2.k_implements._h_2()] = cpuTicks[0];
                ticks[i][oxfigqrutprbobe.$_2.for_native._h_2()] = cpuTicks[1];
                ticks[i][oxfigqrutprbobe.$_2._u._h_2()] = cpuTicks[2];
                // With more than five values, the last two are read one index later
                int hasGuest = (cpuTicks.length > 5) ? 1 : 0;
                ticks[i][oxfigqrutprbobe.$_2.throw_catch._h_2()] = cpuTicks[3 + hasGuest];
                ticks[i][oxfigqrutprbobe.$_2._d._h_2()] = cpuTicks[4 + hasGuest];
            }
        }
        return ticks;
    }

    @Override
    protected oxfigqrutprbobe.$_3 boolean_class() {
        String vendor = zhmrezlg.extends_assert_5(fbqv._m, d._k);

        String processorID = zhmrezlg.extends_assert_6(new int[] { 6, 2 }, d._k);
        int i = lgngemoirb.package_class(zhmrezlg.extends_assert_5(tlxlhh.synchronized_n, d._k), 0);
        int j = lgngemoirb.package_class(zhmrezlg.extends_assert_5(fnolhfdi._q, d._k), 0);
        prpvgavlbtkyvbglehhf<Integer, Integer, Integer> bits = splitBits(i);
        int family = bits._s();
        int model = bits.transient_a();
        int stepping = bits._a();

        long vendorFreq = lgngemoirb._g_11(processorID);
        if (vendorFreq < 0) {
            vendorFreq = _o();
        }
        String machine = zhmrezlg.extends_assert_6(new int[] { 6, 1 }, d._k);
        boolean is64bit = machine != null && machine.contains(cvmlv._v)
                || wnhutpzcrecbozqslasflt._i(atam.try_m).trim().contains(cvmlv._v);

        String stepping2 = String.format(gktzwz.assert_t, j, i);

        return new oxfigqrutprbobe.$_3(vendor, processorID, Integer.toString(family), Integer.toString(model),
                Integer.toString(stepping), stepping2, is64bit, vendorFreq);
    }

    @Override
    protected List m_long() {
        Map<Integer, Integer> cpuFreqs = new HashMap<>();
        Map<Integer, Integer> cpuVolts = new HashMap<>();
        List<String> lines = wnhutpzcrecbozqslasflt._i_4(lnr.native_h);
        for (String line : lines) {
            Matcher m = CPU_INFO_PATTERN.matcher(line);
            if (m.matches()) {
                int cpuId = lgngemoirb._v_2(m.group(1), 0);
                cpuFreqs.put(cpuId, lgngemoirb._v_2(m.group(3), 0));
                cpuVolts.put(cpuId, lgngemoirb._v_2(m.group(4), 0));
            }

        }
        int nCPUs = zhmrezlg.extends_assert_3(wogbtgpw._o, 1);
        if (nCPUs < cpuFreqs.keySet().size()) {
            nCPUs = cpuFreqs.keySet().size();
        }

        List<oxfigqrutprbobe.$> cpus = new ArrayList<>(nCPUs);
        for (int i = 0; i < nCPUs; i++) {
            cpus.add(new oxfigqrutprbobe.$(i, cpuFreqs.getOrDefault(i, 0), cpuVolts.getOrDefault(i, 0)));
        }
        return cpus;
    }
}
