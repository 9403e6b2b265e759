package oshi._1713946600514;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

public interface OperatingSystem {

    String getManufacturer();

    String getFamily();

    OSVersionInfo getVersionInfo();

    int getBitness();

    /** The processes (OSProcess) that pass the filter, sorted, at most limit of them (0: all). */
    List getProcesses(Predicate filter, Comparator comparator, int limit);

    /** Processes below the given one (itself left out), filtered, sorted and limited. */
    List getChildProcesses(int parentPid, Predicate filter, Comparator comparator, int limit);

    List getDescendantProcesses(int parentPid, Predicate filter, Comparator comparator, int limit);

    final class ProcessSorting {
        /**
         * Every pair compares equal, so a stable sort keeps the input order.
         */
        public static final Comparator<OSProcess> NO_SORTING = (p1, p2) -> 0;

        private ProcessSorting() {
        }
    }

    final class ProcessFiltering {
        /**
         * Accepts every process, so filtering with it drops nothing.
         */
        public static final Predicate<OSProcess> ALL_PROCESSES = p -> true;

        private ProcessFiltering() {
        }
    }

    final class OSVersionInfo {
    }
}
