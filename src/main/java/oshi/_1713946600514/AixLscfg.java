package oshi._1713946600514;

import java.util.List;

import oshi.driver.unix.aix.Lscfg;
import oshi.util.tuples.Triplet;

public final class AixLscfg {

    private AixLscfg() {
    }

    /** Model, serial number and version of the backplane; null where the lines hold none. */
    public static Triplet<String, String, String> queryBackplaneModelSerialVersion(List<String> lscfg) {
        Triplet<String, String, String> t = Lscfg.queryBackplaneModelSerialVersion(lscfg);
        return new Triplet<>(t.getA(), t.getB(), t.getC());
    }
}
