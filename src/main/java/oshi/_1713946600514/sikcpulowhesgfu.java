package oshi._1713946600514;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

public interface sikcpulowhesgfu {

    String d_static();

    String throws_float();

    $_3 _e();

    int synchronized_case();

    /** The processes (vrizmgmtesqkpi) that pass the filter, sorted, at most limit of them (0: all). */
    List instanceof_c(Predicate filter, Comparator comparator, int limit);

    /** Processes below the given one (itself left out), filtered, sorted and limited. */
    List _u(int parentPid, Predicate filter, Comparator comparator, int limit);

    List switch_e(int parentPid, Predicate filter, Comparator comparator, int limit);

    final class $ {
        public static final Comparator<vrizmgmtesqkpi> _g = (p1, p2) -> 0;

        private $() {
        }
    }

    final class $_2 {
        public static final Predicate<vrizmgmtesqkpi> _w = p -> true;

        private $_2() {
        }
    }

    final class $_3 {
    }
}
