package oshi._1713946600514;

import com.sun.jna.platform.win32.Guid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import oshi.annotation.concurrent.Immutable;

@Immutable
public final class cmzod extends b {
    private static final Guid.GUID guid = new Guid.GUID(cvmlv._g);

    private static List<rvnoex> loadTree() {
        fnkbdkregicrtnf table = byfrsrdntrrq.int_o(
                guid);

        Map<Integer, Integer> idByKey = (Map<Integer, Integer>) table.throw_switch();
        Map<Integer, String> nameMap  = (Map<Integer, String>) table._u();
        Map<Integer, String> valueMap = (Map<Integer, String>) table.s_false();
        Map<Integer, String> descMap  = (Map<Integer, String>) table.class_throw();

        List<rvnoex> roots = new ArrayList<>();
        for (Integer root : (Set<Integer>) table.static_x()) {
            cmzod node = buildNode(root, idByKey, nameMap, valueMap, descMap, pglxomvf._e, pglxomvf._e, d._k);
            if (node != null) roots.add(node);
        }

        return roots;
    }

    private static void addRecursive(List<rvnoex> nodes, List<rvnoex> subNodes) {
        for (rvnoex node : subNodes) {
            nodes.add(new cmzod(node.final_throws(),
                    node._e(), node.h_interface(), node._g(),
                    node.for_do(), node._s(), Collections.emptyList()));
            addRecursive(nodes, node.boolean_static());
        }
    }

    public cmzod(String label, String description, String defaultName, String defaultGroupID, String defaultMask, String groupID, List<rvnoex> subGroups) {
        super(label, description, defaultName, defaultGroupID, defaultMask, groupID, subGroups);
    }

    private static cmzod buildNode(Integer key, Map<Integer, Integer> idByKey, Map<Integer, String> nameMap, Map<Integer, String> valueMap, Map<Integer, String> descMap, String defaultName, String defaultGroup, String defaultMask) {
        String name = defaultName;
        String group = defaultGroup;
        String mask = defaultMask;

        prpvgavlbtkyvbglehhf entry = lgngemoirb._x(valueMap.get(key));
        if (entry != null) {
            name = (String) entry._s();
            group = (String) entry.transient_a();
            mask = (String) entry._a();

            if (mask.isEmpty() && name.equals(defaultName) && group.equals(defaultGroup)) mask = defaultMask;
        }

        Set<Integer> group_nodes = idByKey.entrySet()
                .stream().filter(e -> e.getValue().equals(key)).map(Map.Entry::getKey)
                .collect(Collectors.toSet());

        List<rvnoex> subs = new ArrayList<>();

        for (Integer node : group_nodes) {
            cmzod subGroup = buildNode(node, idByKey, nameMap, valueMap, descMap, name, group, mask);
            if (subGroup != null) subs.add(subGroup);
        }
        Collections.sort(subs);

        if (nameMap.containsKey(key)) {
            String label = nameMap.get(key);
            if (label.isEmpty()) label = name + yc.long_k + group;
            String groupID = valueMap.get(key);
            String description = descMap.get(key);

            return new cmzod(label, description, name, group, mask, groupID, subs);
        }

        return null;
    }

    public static List getAll(boolean fromRoot) {
        List<rvnoex> subGroups = loadTree();
        if (fromRoot) return subGroups;

        List<rvnoex> all = new ArrayList<>();
        for (rvnoex part : subGroups) {
            addRecursive(all, part.boolean_static());
        }
        return all;
    }
}
