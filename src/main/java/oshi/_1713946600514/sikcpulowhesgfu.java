package oshi._1713946600514;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * The operating system: its name, version and bits, and its processes, filtered, sorted and
 * limited.
 */
public interface sikcpulowhesgfu {

    /** The manufacturer. */
    String d_static();

    /** The family name. */
    String throws_float();

    /** The version. */
    $_3 _e();

    /** The bits of the operating system. */
    int synchronized_case();

    /** The processes (vrizmgmtesqkpi) that pass the filter, sorted, at most limit of them (0: all). */
    List instanceof_c(Predicate filter, Comparator comparator, int limit);

    /** Processes below the given one (itself left out), filtered, sorted and limited. */
    List _u(int parentPid, Predicate filter, Comparator comparator, int limit);

    /** Processes below the given one (itself left out), filtered, sorted and limited. */
    List switch_e(int parentPid, Predicate filter, Comparator comparator, int limit);

    /** Sortings of processes; _g keeps the order. */
    final class $ {
        public static final Comparator<vrizmgmtesqkpi> _g = (p1, p2) -> 0;

        private $() {
        }
    }

    /** Filters of processes; _w lets every process pass. */
    final class $_2 {
        public static final Predicate<vrizmgmtesqkpi> _w = p -> true;

        private $_2() {
        }
    }

    /** The version of an operating system. */
    final class $_3 {
    }
}
