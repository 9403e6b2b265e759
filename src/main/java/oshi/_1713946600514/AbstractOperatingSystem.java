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
import oshi.util.tuples.Pair;
import oshi.util.Memoizer;

/**
 * Base OperatingSystem that caches the manufacturer name, the family/version pair and the bitness
 * behind memoized suppliers, and filters, sorts and limits process lists that subclasses supply
 * through the abstract query methods. getFamily and getVersionInfo read the two halves of the same
 * memoized pair, so queryFamilyVersionInfo is not re-run for each getter. The child and descendant
 * getters query their list twice: once to find the parent's own start time and once to build the
 * result. The static getChildrenOrDescendants helpers turn process-ID to parent-ID links into a
 * breadth-first walk from a seed ID.
 */
public abstract class AbstractOperatingSystem implements OperatingSystem {

    /**
     * getManufacturer reads this, so queryName runs on first use rather than during construction.
     */
    private final Supplier<String> nameSupplier = Memoizer.memoize(this::queryName);

    public static final String public_transient_2 = fnolhfdi.native_u;
    /**
     * Read once when the class loads; false when the configuration has no value for the key.
     */
    protected static final boolean public_transient_3 = GlobalConfig.get(fnolhfdi.native_u, false);

    /**
     * Assigned in the constructor to a memoized wrapper around computeBits, which getBitness
     * reads.
     */
    private final Supplier<Integer> bitsSupplier;

    private final Supplier<Pair<String, OSVersionInfo>> familyVersionInfo = Memoizer.memoize(this::queryFamilyVersionInfo);

    @Override
    public List getProcesses(Predicate filter, Comparator comparator, int limit) {
        // A null filter keeps every process, a null comparator keeps the query order, and a limit
        // of zero or less means no limit; for example limit 5 returns at most five processes.
        return (List) queryAllProcesses().stream()
                .filter(filter == null ? ProcessFiltering.ALL_PROCESSES : filter)
                .sorted(comparator == null ? ProcessSorting.NO_SORTING : comparator)
                .limit(limit > 0 ? limit : Long.MAX_VALUE)
                .collect(Collectors.toList());
    }

    @Override
    public OSVersionInfo getVersionInfo() {
        return familyVersionInfo.get().getB();
    }

    protected abstract List queryDescendantProcesses(int type);

    public AbstractOperatingSystem() {
        bitsSupplier = Memoizer.memoize(this::computeBits);
    }

    protected abstract String queryName();

    @Override
    public String getFamily() {
        return familyVersionInfo.get().getA();
    }

    protected abstract List queryAllProcesses();

    @Override
    public List getChildProcesses(int type, Predicate filter,
                                                                  Comparator comparator, int limit) {
        // The queried list may contain the parent itself, whose ID equals type; it is looked up
        // only to read its start time.
        List listWithNull = queryChildProcesses(type);
        OSProcess elementOfType = (OSProcess) listWithNull.stream()
                .filter(e -> ((OSProcess) e).getProcessID() == type).findAny().orElse(null);
        // Entries that started before the parent are dropped: with a parent start time of 1000, a
        // child reporting 900 is removed. If the parent is absent the divider is 0 and no entry is
        // dropped by time.
        long typeDivider = elementOfType == null ? 0 : elementOfType.getStartTime();
        // This second query builds the result, and its contents may differ from the first.
        return (List) queryChildProcesses(type).stream()
                .filter(filter == null ? ProcessFiltering.ALL_PROCESSES : filter)
                .filter(e -> ((OSProcess) e).getProcessID() != type
                        && ((OSProcess) e).getStartTime() >= typeDivider)
                .sorted(comparator == null ? ProcessSorting.NO_SORTING : comparator)
                .limit(limit > 0 ? limit : Long.MAX_VALUE)
                .collect(Collectors.toList());
    }

    protected abstract Pair queryFamilyVersionInfo();

    private static Set findKeysWithValue(Map map, int value) {
        // The key equal to value is skipped, so an entry that names itself as parent never counts
        // as its own child. With {5→1, 7→5, 1→1} and value 1 the result is {5}.
        return ((Map<Integer, Integer>) map).entrySet().stream()
                .filter(e -> e.getValue().equals(value) && !e.getKey().equals(value))
                .map(Map.Entry::getKey)
                .collect(Collectors.toSet());
    }

    protected static Set getChildrenOrDescendants(Collection elements, int key,
                                              boolean all) {
        // Maps each process ID to its parent's ID; Collectors.toMap throws IllegalStateException
        // if two elements share a process ID.
        Map relations = (Map) elements.stream()
                .collect(Collectors.toMap(OSProcess::getProcessID,
                        OSProcess::getParentProcessID));

        return getChildrenOrDescendants(relations, key, all);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getManufacturer())
                .append(' ').append(getFamily())
                .append(' ').append(getVersionInfo());
        return sb.toString();
    }

    /**
     * Gets the manufacturer.
     *
     * @return The manufacturer.
     */
    @Override
    public String getManufacturer() {
        return nameSupplier.get();
    }

    private int computeBits() {
        if (Platform.is64Bit()) {
            return 64;
        } else {
            // Only reached when JNA does not report a 64-bit platform; a system property check
            // gives a first guess of 64 or 32, which the subclass's queryBitness takes and may
            // revise.
            int bitness = System.getProperty(wogbtgpw._e).contains(cvmlv._v) ? 64 : 32;
            return queryBitness(bitness);
        }
    }

    @Override
    public List getDescendantProcesses(int type, Predicate filter,
                                                                Comparator comparator, int limit) {
        List listWithNull = queryDescendantProcesses(type);
        OSProcess elementOfType = (OSProcess) listWithNull.stream()
                .filter(e -> ((OSProcess) e).getProcessID() == type).findAny().orElse(null);
        // Same start-time cutoff as in getChildProcesses: descendants that started before the
        // parent are dropped, and a missing parent gives a cutoff of 0.
        long typeDivider = elementOfType == null ? 0 : elementOfType.getStartTime();
        return (List) queryDescendantProcesses(type).stream()
                .filter(filter == null ? ProcessFiltering.ALL_PROCESSES : filter)
                .filter(e -> ((OSProcess) e).getProcessID() != type
                        && ((OSProcess) e).getStartTime() >= typeDivider)
                .sorted(comparator == null ? ProcessSorting.NO_SORTING : comparator)
                .limit(limit > 0 ? limit : Long.MAX_VALUE)
                .collect(Collectors.toList());
    }

    protected abstract int queryBitness(int bitness);

    protected abstract List queryChildProcesses(int type);

    @Override
    public int getBitness() {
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
    protected static Set getChildrenOrDescendants(Map relations,
                                                 int seed, boolean transitive) {
        // Both the visited set and the result; the seed is always included.
        Set collected = new HashSet<>();
        collected.add(seed);

        Queue<Integer> queue = new ArrayDeque<Integer>();
        queue.add(seed);

        Set<Integer> pids;
        // The do-while runs at least once, so the seed's direct children are always gathered; with
        // transitive false it stops after that level. With {2→1, 3→2, 4→3} and seed 1, false gives
        // {1, 2} and true gives {1, 2, 3, 4}.
        do {
            pids = findKeysWithValue(relations, queue.poll());
            for (int next : pids) {
                // Keys already collected are not queued again, so a loop in the links cannot make
                // the walk run forever.
                if (!collected.contains(next)) {
                    collected.add(next);
                    queue.add(next);
                }
            }
        } while (transitive && !queue.isEmpty());
        return collected;
    }
}
