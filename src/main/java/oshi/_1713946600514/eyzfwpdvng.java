package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.COMException;
import com.sun.jna.platform.win32.COM.WbemcliUtil;
import com.sun.jna.platform.win32.Kernel32;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe public final class eyzfwpdvng extends zxgta
{
    private long valueF;
    private long valueD;
    private long thirdValue;
    private static final int MAX_VOLUME_NAME_LENGTH;
    private long firstValue;
    private static final Pattern PATTERN;
    private static final vtkxtvndlyoxgvnwewxlkn LOG;
    private long valueE;
    private long timestamp;
    private long secondValue;
    private List<vntggyusyhsuvxwcxke> volumes;
    private static final String PREFIX = kkg._z;
    
    @Override
    public long b_enum() {
        return this.firstValue;
    }
    
    @Override
    public List u_throw() {
        return this.volumes;
    }
    
    @Override
    public long null_strictfp() {
        return this.timestamp;
    }
    
    @Override
    public long short_i() {
        return this.valueF;
    }
    
    @Override
    public boolean _s() {
        String key;
        List list;
        if (!(list = this.u_throw()).isEmpty()) {
            key = Integer.toString(((vntggyusyhsuvxwcxke)list.get(0))._t());
        }
        else if (this._c().startsWith(kkg._z)) {
            key = this._c().substring(kkg._z.length(), this._c().length());
        }
        else {
            eyzfwpdvng.LOG.int_private(nfqeadh.d_implements, this._c());
            return false;
        }
        final Samples samples = readSamples(key);
        if (samples.firstValues.containsKey(key)) {
            this.firstValue = (long)samples.firstValues.getOrDefault(key, 0L);
            this.secondValue = (long)samples.secondValues.getOrDefault(key, 0L);
            this.thirdValue = (long)samples.thirdValues.getOrDefault(key, 0L);
            this.valueD = (long)samples.fourthValues.getOrDefault(key, 0L);
            this.valueE = (long)samples.fifthValues.getOrDefault(key, 0L);
            this.valueF = (long)samples.sixthValues.getOrDefault(key, 0L);
            this.timestamp = samples.timestamp;
            return true;
        }
        return false;
    }
    
    private static Mappings buildMappings(final nslyhstmqulqdhho connection) {
        final Mappings mappings = new Mappings();
        final WbemcliUtil.WmiResult nameResult = ysyvl._l(connection);
        for (int i = 0; i < nameResult.getResultCount(); ++i) {
            final Matcher matcher = eyzfwpdvng.PATTERN.matcher(wxgoztyegcrwgfgvpxfdtd.volatile_instanceof(nameResult, ysyvl.$.r_const, i));
            final Matcher matcher2 = eyzfwpdvng.PATTERN.matcher(wxgoztyegcrwgfgvpxfdtd.volatile_instanceof(nameResult, ysyvl.$.this_y, i));
            if (matcher.matches() && matcher2.matches()) {
                mappings.nameToKeys.computeIfAbsent(matcher.group(1).replace(tsbflolc.for_double, xw._r), p0 -> new ArrayList<>()).add(matcher2.group(1));
            }
        }
        final WbemcliUtil.WmiResult entryResult = ydrqdtlfldvwnyz._i(connection);
        for (int j = 0; j < entryResult.getResultCount(); ++j) {
            final Matcher matcher3 = eyzfwpdvng.PATTERN.matcher(wxgoztyegcrwgfgvpxfdtd.volatile_instanceof(entryResult, ydrqdtlfldvwnyz.$.interface_for, j));
            final Matcher matcher4 = eyzfwpdvng.PATTERN.matcher(wxgoztyegcrwgfgvpxfdtd.volatile_instanceof(entryResult, ydrqdtlfldvwnyz.$.import_super, j));
            // Size of the inclusive range between the two values
            final long n = wxgoztyegcrwgfgvpxfdtd._i(entryResult, ydrqdtlfldvwnyz.$.byte_case, j) - wxgoztyegcrwgfgvpxfdtd._i(entryResult, ydrqdtlfldvwnyz.$.int_goto, j) + 1L;
            if (matcher3.matches() && matcher4.matches()) {
                if (mappings.keyToEntries.containsKey(matcher3.group(1))) {
                    mappings.keyToEntries.get(matcher3.group(1)).add(new wpgmpgt<String, Long>(matcher4.group(1) + xw._r, n));
                }
                else {
                    final List<wpgmpgt<String, Long>> list = new ArrayList<wpgmpgt<String, Long>>();
                    list.add(new wpgmpgt<String, Long>(matcher4.group(1) + xw._r, n));
                    mappings.keyToEntries.put(matcher3.group(1), list);
                }
            }
        }
        final WbemcliUtil.WmiResult volumeResult = nhgc.null_x(connection);
        for (int k = 0; k < volumeResult.getResultCount(); ++k) {
            final String key = wxgoztyegcrwgfgvpxfdtd.new_continue_4(volumeResult, nhgc.$.c_void, k);
            final List<wpgmpgt<String, Long>> list2;
            if ((list2 = mappings.keyToEntries.get(key)) != null) {
                for (int l = 0; l < list2.size(); ++l) {
                    final wpgmpgt<String, Long> entry2;
                    if ((entry2 = list2.get(l)) != null && !entry2.const_package().isEmpty()) {
                        final char[] buffer = new char[eyzfwpdvng.MAX_VOLUME_NAME_LENGTH];
                        Kernel32.INSTANCE.GetVolumeNameForVolumeMountPoint(entry2.const_package(), buffer, eyzfwpdvng.MAX_VOLUME_NAME_LENGTH);
                        final String volumeName = lgngemoirb._w(new String(buffer).trim(), d._k);
                        final vntggyusyhsuvxwcxke volume = new vntggyusyhsuvxwcxke(wxgoztyegcrwgfgvpxfdtd.new_continue_4(volumeResult, nhgc.$._f_2, k), wxgoztyegcrwgfgvpxfdtd.new_continue_4(volumeResult, nhgc.$.z_interface, k), wxgoztyegcrwgfgvpxfdtd.new_continue_4(volumeResult, nhgc.$.float_false, k), volumeName, entry2._k(), wxgoztyegcrwgfgvpxfdtd.volatile_instanceof_2(volumeResult, nhgc.$.throws_native, k), wxgoztyegcrwgfgvpxfdtd.volatile_instanceof_2(volumeResult, nhgc.$.while_n, k), entry2.const_package());
                        if (mappings.keyToVolumes.containsKey(key)) {
                            mappings.keyToVolumes.get(key).add(volume);
                        }
                        else {
                            final List<vntggyusyhsuvxwcxke> list3;
                            (list3 = new ArrayList<vntggyusyhsuvxwcxke>()).add(volume);
                            mappings.keyToVolumes.put(key, list3);
                        }
                    }
                }
            }
        }
        return mappings;
    }
    
    public static List final_assert_2() {
        final nslyhstmqulqdhho connection = Objects.requireNonNull(nslyhstmqulqdhho._y_2());
        int initialized = 0;
        try {
            initialized = (connection.b_public() ? 1 : 0);
            final ArrayList<eyzfwpdvng> list = new ArrayList<eyzfwpdvng>();
            final Samples samples = readSamples(null);
            final Mappings mappings = buildMappings(connection);
            final WbemcliUtil.WmiResult result = pnarmn.byte_boolean(connection);
            for (int i = 0; i < result.getResultCount(); ++i) {
                final eyzfwpdvng record = new eyzfwpdvng(wxgoztyegcrwgfgvpxfdtd.new_continue_4(result, pnarmn.$.abstract_double, i), String.format(xcqnuzag._l, wxgoztyegcrwgfgvpxfdtd.new_continue_4(result, pnarmn.$.package_x, i), wxgoztyegcrwgfgvpxfdtd.new_continue_4(result, pnarmn.$.enum_w, i)).trim(), lgngemoirb._w_4(wxgoztyegcrwgfgvpxfdtd.new_continue_4(result, pnarmn.$.const_final, i)), wxgoztyegcrwgfgvpxfdtd._i(result, pnarmn.$.catch_null, i));
                final String index = Integer.toString(wxgoztyegcrwgfgvpxfdtd.volatile_instanceof_2(result, pnarmn.$._z, i));
                record.firstValue = (long)samples.firstValues.getOrDefault(index, 0L);
                record.secondValue = (long)samples.secondValues.getOrDefault(index, 0L);
                record.thirdValue = (long)samples.thirdValues.getOrDefault(index, 0L);
                record.valueD = (long)samples.fourthValues.getOrDefault(index, 0L);
                record.valueE = (long)samples.fifthValues.getOrDefault(index, 0L);
                record.valueF = (long)samples.sixthValues.getOrDefault(index, 0L);
                record.timestamp = samples.timestamp;
                final List<vntggyusyhsuvxwcxke> list2 = new ArrayList<vntggyusyhsuvxwcxke>();
                final List<String> list3 = mappings.nameToKeys.get(record._c());
                if (list3 != null && !list3.isEmpty()) {
                    for (final String key : list3) {
                        if (mappings.keyToVolumes.containsKey(key)) {
                            list2.addAll(mappings.keyToVolumes.get(key));
                        }
                    }
                }
                record.volumes = Collections.unmodifiableList(list2.stream().sorted(Comparator.comparing(vntggyusyhsuvxwcxke::_s)).collect(Collectors.toList()));
                list.add(record);
            }
            return list;
        }
        catch (final COMException ex) {
            eyzfwpdvng.LOG.int_private(rfwcrnng._o, ex.getMessage());
            return Collections.emptyList();
        }
        finally {
            if (initialized != 0) {
                connection._g();
            }
        }
    }
    
    @Override
    public long else_for() {
        return this.secondValue;
    }
    
    // Keeps the part before the first separator
    private static String baseName(final String str) {
        if (str.isEmpty()) {
            return str;
        }
        return str.split(edsetamm._h_2)[0];
    }
    
    @Override
    public long for_extends() {
        return this.thirdValue;
    }
    
    @Override
    public long _r() {
        return this.valueE;
    }
    
    // Collects the sampled values per instance name; a null key keeps every instance
    private static Samples readSamples(final String s) {
        final Samples samples = new Samples();
        final wpgmpgt pair = yonlwgskuuyyyrhi._f_2();
        final List instances = (List)pair.const_package();
        final Map values = (Map)pair._k();
        samples.timestamp = System.currentTimeMillis();
        final List list1 = (List)values.get(yonlwgskuuyyyrhi.$.throw_short);
        final List list2 = (List)values.get(yonlwgskuuyyyrhi.$.import_default);
        final List list3 = (List)values.get(yonlwgskuuyyyrhi.$.do_e);
        final List list4 = (List)values.get(yonlwgskuuyyyrhi.$.strictfp_byte);
        final List list5 = (List)values.get(yonlwgskuuyyyrhi.$._m);
        final List list6 = (List)values.get(yonlwgskuuyyyrhi.$._h_2);
        if (instances.isEmpty() || list1 == null || list2 == null || list3 == null || list4 == null || list5 == null || list6 == null) {
            return samples;
        }
        for (int i = 0; i < instances.size(); ++i) {
            final String name = baseName((String)instances.get(i));
            if (s == null || s.equals(name)) {
                samples.firstValues.put(name, (Long)list1.get(i));
                samples.secondValues.put(name, (Long)list2.get(i));
                samples.thirdValues.put(name, (Long)list3.get(i));
                samples.fourthValues.put(name, (Long)list4.get(i));
                samples.fifthValues.put(name, (Long)list5.get(i));
                samples.sixthValues.put(name, (Long)list6.get(i) / 10000L);
            }
        }
        return samples;
    }
    
    private eyzfwpdvng(final String s, final String s2, final String s3, final long n) {
        super(s, s2, s3, n);
        this.firstValue = 0L;
        this.secondValue = 0L;
        this.thirdValue = 0L;
        this.valueD = 0L;
        this.valueE = 0L;
        this.valueF = 0L;
        this.timestamp = 0L;
    }
    
    @Override
    public long h_final() {
        return this.valueD;
    }
    
    static {
        LOG = cptiabw.byte_transient_3(eyzfwpdvng.class);
        PATTERN = Pattern.compile(m._w);
        MAX_VOLUME_NAME_LENGTH = 100;
    }
    
    private static final class Samples
    {
        private final Map<String, Long> fifthValues;
        private final Map<String, Long> sixthValues;
        private final Map<String, Long> fourthValues;
        private final Map<String, Long> secondValues;
        private long timestamp;
        private final Map<String, Long> thirdValues;
        private final Map<String, Long> firstValues;
        
        private Samples() {
            this.firstValues = new HashMap<String, Long>();
            this.secondValues = new HashMap<String, Long>();
            this.thirdValues = new HashMap<String, Long>();
            this.fourthValues = new HashMap<String, Long>();
            this.fifthValues = new HashMap<String, Long>();
            this.sixthValues = new HashMap<String, Long>();
        }
    }
    
    private static final class Mappings
    {
        private final Map<String, List<wpgmpgt<String, Long>>> keyToEntries;
        private final Map<String, List<String>> nameToKeys;
        private final Map<String, List<vntggyusyhsuvxwcxke>> keyToVolumes;
        
        private Mappings() {
            this.nameToKeys = new HashMap<String, List<String>>();
            this.keyToEntries = new HashMap<String, List<wpgmpgt<String, Long>>>();
            this.keyToVolumes = new HashMap<String, List<vntggyusyhsuvxwcxke>>();
        }
    }
}
