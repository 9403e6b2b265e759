package oshi._1713946600514;

import java.util.HashMap;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.aix.Lssrad;
import oshi.util.tuples.Pair;

@ThreadSafe
public final class AixLssrad {

    private AixLssrad() {
    }

    public static Map<Integer, Pair<Integer, Integer>> queryNodesPackages() {
        Map<Integer, Pair<Integer, Integer>> nodes = new HashMap<>();
        Lssrad.queryNodesPackages()
                .forEach((cpu, nodePkg) -> nodes.put(cpu, new Pair<>(nodePkg.getA(), nodePkg.getB())));
        return nodes;
    }
}
