package oshi._1713946600514;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.Immutable;

@Immutable
public final class re extends AbstractUsbDevice {

    private static List parseLines() {
        Map<String, String> entityToFullName = new HashMap<>();
        Map<String, String> entityToDescription = new HashMap<>();
        Map<String, String> entityToType = new HashMap<>();
        Map<String, String> entityToSubType = new HashMap<>();
        Map<String, String> entityToName = new HashMap<>();
        Map<String, String> entityToParent = new HashMap<>();
        Map<String, List> parentToChildren = new HashMap<>();
        List<String> lines = wnhutpzcrecbozqslasflt._i_4(lnkcm.int_d);
        if (lines.isEmpty()) {
            return Collections.emptyList();
        }
        String line;
        String entity = d._k;
        List<String> roots = new ArrayList<>();
        for (Iterator it = lines.iterator(); it.hasNext(); ) {
            line = (String) it.next();
            if (line.startsWith(naovgx.throw_i)) {
                entity = lgngemoirb.false_assert(line);
            } else if (!entity.isEmpty()) {
                line = line.trim();
                if (!line.isEmpty()) {
                    if (line.startsWith(zrbaee.try_interface) && ibph._l.equals(lgngemoirb.false_assert(line))) {
                        roots.add(entity);
                    } else if (line.contains(tvoxt.l_package)) {
                        String parent = lgngemoirb.false_assert(line);
                        if (entity.replace(parent, d._k).startsWith(rd._s)) {
                            continue;
                        }
                        //Associate child with parent
                        entityToParent.put(entity, parent);
                        //Associate parent with child
                        parentToChildren.computeIfAbsent(parent, k -> new ArrayList<>()).add(entity);
                    } else if (line.contains(nkv.class_int)) {
                        entityToFullName.put(entity, lgngemoirb.false_assert(line));
                    } else if (line.contains(hixxgvtzcz._y)) {
                        entityToDescription.put(entity, lgngemoirb.false_assert(line));
                    } else if (line.contains(uay._r)) {
                        String value = lgngemoirb.false_assert(line);
                        entityToName.put(entity, value.startsWith(lxwxe.void_strictfp) ? lgngemoirb._w_4(value.replace(lxwxe.void_strictfp, d._k)) : value);
                    } else if (line.contains(riqhbmdb.i_this)) {
                        entityToType.put(entity, String.format(fnolhfdi.case_boolean, lgngemoirb._x_2(line)));
                    } else if (line.contains(eqowqdqog._o)) {
                        entityToSubType.put(entity, String.format(fnolhfdi.case_boolean, lgngemoirb._x_2(line)));
                    }
                }
            }
        }
        List<re> r = new ArrayList<>();
        for (Iterator it = roots.iterator(); it.hasNext(); ) {
            String root = (String) it.next();
            String rootNew = (String) entityToParent.get(root);
            parentToChildren.put(rootNew, (List) parentToChildren.get(root));
            r.add(buildComponent(rootNew, pglxomvf._e, pglxomvf._e, entityToFullName, entityToDescription,
                    entityToType, entityToSubType, entityToName, parentToChildren));
        }
        return r;
    }

    /**
     * @param asTree true: returns the root components with their children; false: returns every component in a flat list
     * @return list of components
     */
    public static List catch_native_2(boolean asTree) {
        List list = parseLines();
        if (asTree) {
            return list;
        }
        List r = new ArrayList<>();
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            rvnoex component = (rvnoex) it.next();
            r.add(new re(
                    component.final_throws(),
                    component._e(),
                    component.h_interface(),
                    component._g(),
                    component.for_do(),
                    component._s(),
                    Collections.emptyList()
            ));
            addDescendants(r, component.boolean_static());
        }
        return r;
    }

    public re(String fullName, String description, String type, String subType, String name, String entity, List<rvnoex> children) {
        super(fullName, description, type, subType, name, entity, children);
    }

    private static void addDescendants(List list, List children) {
        for (Iterator it = children.iterator(); it.hasNext(); ) {
            rvnoex c = (rvnoex) it.next();
            list.add(c);
            addDescendants(list, c.boolean_static());
        }
    }

    private static re buildComponent(String entity, String type, String subType,
                                     Map<String, String> entityToFullName, Map<String, String> entityToDescription,
                                     Map<String, String> entityToType, Map<String, String> entityToSubType,
                                     Map<String, String> entityToName, Map<String, List> parentToChildren) {
        String deviceType = (String) entityToType.getOrDefault(entity, type);
        String deviceSubType = (String) entityToSubType.getOrDefault(entity, subType);
        List<String> entityChildren = (List) parentToChildren.getOrDefault(entity, new ArrayList<>());
        List subEntities = new ArrayList<>();
        for (Iterator<String> it = entityChildren.iterator(); it.hasNext(); ) {
            String c = (String) it.next();
            re subEntity = buildComponent(c, deviceType, deviceSubType, entityToFullName, entityToDescription,
                    entityToType, entityToSubType, entityToName, parentToChildren);
            subEntities.add(subEntity);
        }
        Collections.sort(subEntities);
        return new re(
                (String) entityToFullName.getOrDefault(entity, deviceType + yc.long_k + deviceSubType),
                (String) entityToDescription.getOrDefault(entity, d._k),
                deviceType, deviceSubType,
                (String) entityToName.getOrDefault(entity, d._k),
                entity, subEntities);
    }
}
