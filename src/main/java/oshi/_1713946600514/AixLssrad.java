package oshi._1713946600514;

import java.util.HashMap;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.aix.Lssrad;

@ThreadSafe
public final class AixLssrad {

    private AixLssrad() {
    }

    public static Map<Integer, wpgmpgt<Integer, Integer>> queryNodesPackages() {
        Map<Integer, wpgmpgt<Integer, Integer>> nodes = new HashMap<>();
        Lssrad.queryNodesPackages()
                .forEach((cpu, nodePkg) -> nodes.put(cpu, new wpgmpgt<>(nodePkg.getA(), nodePkg.getB())));
        return nodes;
    }
}
