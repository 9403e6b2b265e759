package oshi._1713946600514;

import com.sun.jna.Platform;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

public abstract class yzwaghuv implements sikcpulowhesgfu {

    private final Supplier<String> nameSupplier = mqdlnuye.extends_continue(this::v_null);

    public static final String public_transient_2 = fnolhfdi.native_u;
    protected static final boolean public_transient_3 = pkgptgpnq.boolean_char(fnolhfdi.native_u, false);

    private final Supplier<Integer> bitsSupplier;

    private final Supplier<wpgmpgt<String, $_3>> cacheSupplier = mqdlnuye
            .extends_continue(this::false_native);

    @Override
    public List instanceof_c(Predicate filter, Comparator comparator, int limit) {
        return (List) extends_float().stream()
                .filter(filter == null ? $_2._w : filter)
                .sorted(comparator == null ? $._g : comparator)
                .limit(limit > 0 ? limit : Long.MAX_VALUE)
                .collect(Collectors.toList());
    }

    @Override
    public $_3 _e() {
        return cacheSupplier.get()._k();
    }

    protected abstract List _k(int type);

    public yzwaghuv() {
        bitsSupplier = mqdlnuye.extends_continue(this::computeBits);
    }

    protected abstract String v_null();

    @Override
    public String throws_float() {
        return cacheSupplier.get().const_package();
    }

    protected abstract List extends_float();

    @Override
    public List _u(int type, Predicate filter,
                                                                  Comparator comparator, int limit) {
        List listWithNull = extends_enum(type);
        vrizmgmtesqkpi elementOfType = (vrizmgmtesqkpi) listWithNull.stream()
                .filter(e -> ((vrizmgmtesqkpi) e)._a() == type).findAny().orElse(null);
        long typeDivider = elementOfType == null ? 0 : elementOfType.abstract_throw();
        return (List) extends_enum(type).stream()
                .filter(filter == null ? $_2._w : filter)
                .filter(e -> ((vrizmgmtesqkpi) e)._a() != type
                        && ((vrizmgmtesqkpi) e).abstract_throw() >= typeDivider)
                .sorted(comparator == null ? $._g : comparator)
                .limit(limit > 0 ? limit : Long.MAX_VALUE)
                .collect(Collectors.toList());
    }

    protected abstract wpgmpgt false_native();

    private static Set findKeysWithValue(Map map, int value) {
        return ((Map<Integer, Integer>) map).entrySet().stream()
                .filter(e -> e.getValue().equals(value) && !e.getKey().equals(value))
                .map(Map.Entry::getKey)
                .collect(Collectors.toSet());
    }

    protected static Set g_char_2(Collection elements, int key,
                                              boolean all) {
        Map relations = (Map) elements.stream()
                .collect(Collectors.toMap(vrizmgmtesqkpi::_a,
                        vrizmgmtesqkpi::while_instanceof));

        return g_char_4(relations, key, all);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(d_static())
                .append(' ').append(throws_float())
                .append(' ').append(_e());
        return sb.toString();
    }

    /**
     * Gets the name.
     *
     * @return The name.
     */
    @Override
    public String d_static() {
        return nameSupplier.get();
    }

    private int computeBits() {
        if (Platform.is64Bit()) {
            return 64;
        } else {
            int bitness = System.getProperty(wogbtgpw._e).contains(cvmlv._v) ? 64 : 32;
            return _t_2(bitness);
        }
    }

    @Override
    public List switch_e(int type, Predicate filter,
                                                                Comparator comparator, int limit) {
        List listWithNull = _k(type);
        vrizmgmtesqkpi elementOfType = (vrizmgmtesqkpi) listWithNull.stream()
                .filter(e -> ((vrizmgmtesqkpi) e)._a() == type).findAny().orElse(null);
        long typeDivider = elementOfType == null ? 0 : elementOfType.abstract_throw();
        return (List) _k(type).stream()
                .filter(filter == null ? $_2._w : filter)
                .filter(e -> ((vrizmgmtesqkpi) e)._a() != type
                        && ((vrizmgmtesqkpi) e).abstract_throw() >= typeDivider)
                .sorted(comparator == null ? $._g : comparator)
                .limit(limit > 0 ? limit : Long.MAX_VALUE)
                .collect(Collectors.toList());
    }

    protected abstract int _t_2(int bitness);

    protected abstract List extends_enum(int type);

    @Override
    public int synchronized_case() {
        return bitsSupplier.get();
    }

    /**
     * Collects the seed and the keys whose value points to an already collected key.
     *
     * @param relations  map from key to the key it points to
     * @param seed       the starting key
     * @param transitive whether to follow the relations beyond the first level
     * @return the collected keys, including the seed
     */
    protected static Set g_char_4(Map relations,
                                                 int seed, boolean transitive) {
        Set os = new HashSet<>();
        os.add(seed);

        Queue<Integer> runners = new ArrayDeque<Integer>();
        runners.add(seed);

        Set<Integer> pids;
        do {
            pids = findKeysWithValue(relations, runners.poll());
            for (int next : pids) {
                if (!os.contains(next)) {
                    os.add(next);
                    runners.add(next);
                }
            }
        } while (transitive && !runners.isEmpty());
        return os;
    }
}
