package oshi._1713946600514;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.Immutable;
import oshi.util.ExecutingCommand;
import oshi.util.ParseUtil;

@Immutable
public final class FreeBsdUsbDevice extends AbstractUsbDevice {

    /**
     * Builds controller trees from a native command's output. A line starting with naovgx.throw_i
     * sets the current entity, and the lines after it describe that entity until the next such
     * line. Attribute lines are used only while the current entity is non-empty.
     */
    private static List parseLines() {
        Map<String, String> nameMap = new HashMap<>();
        Map<String, String> vendorMap = new HashMap<>();
        Map<String, String> vendorIdMap = new HashMap<>();
        Map<String, String> productIdMap = new HashMap<>();
        Map<String, String> serialMap = new HashMap<>();
        Map<String, String> entityToParent = new HashMap<>();
        Map<String, List> parentToChildren = new HashMap<>();
        List<String> lines = ExecutingCommand.runNative(lnkcm.int_d);
        // No command output gives an empty list.
        if (lines.isEmpty()) {
            return Collections.emptyList();
        }
        String line;
        String entity = d._k;
        List<String> roots = new ArrayList<>();
        for (Iterator it = lines.iterator(); it.hasNext(); ) {
            line = (String) it.next();
            if (line.startsWith(naovgx.throw_i)) {
                entity = ParseUtil.getSingleQuoteStringValue(line);
            } else if (!entity.isEmpty()) {
                line = line.trim();
                if (!line.isEmpty()) {
                    // A line matching both markers marks the current entity as a root; its own
                    // attributes are still read from later lines.
                    if (line.startsWith(zrbaee.try_interface) && ibph._l.equals(ParseUtil.getSingleQuoteStringValue(line))) {
                        roots.add(entity);
                    } else if (line.contains(tvoxt.l_package)) {
                        String parent = ParseUtil.getSingleQuoteStringValue(line);
                        // Such an entity is recorded under no parent and so becomes nobody's
                        // child.
                        if (entity.replace(parent, d._k).startsWith(rd._s)) {
                            continue;
                        }
                        //Associate child with parent
                        entityToParent.put(entity, parent);
                        //Associate parent with child
                        parentToChildren.computeIfAbsent(parent, k -> new ArrayList<>()).add(entity);
                    } else if (line.contains(nkv.class_int)) {
                        nameMap.put(entity, ParseUtil.getSingleQuoteStringValue(line));
                    } else if (line.contains(hixxgvtzcz._y)) {
                        vendorMap.put(entity, ParseUtil.getSingleQuoteStringValue(line));
                    } else if (line.contains(uay._r)) {
                        String value = ParseUtil.getSingleQuoteStringValue(line);
                        // Serials starting with lxwxe.void_strictfp lose that prefix and are
                        // decoded from hex; all others are kept as read.
                        serialMap.put(entity, value.startsWith(lxwxe.void_strictfp) ? ParseUtil.hexStringToString(value.replace(lxwxe.void_strictfp, d._k)) : value);
                    } else if (line.contains(riqhbmdb.i_this)) {
                        // The first integer on the line is formatted with fnolhfdi.case_boolean;
                        // product IDs below use the same format.
                        vendorIdMap.put(entity, String.format(fnolhfdi.case_boolean, ParseUtil.getFirstIntValue(line)));
                    } else if (line.contains(eqowqdqog._o)) {
                        productIdMap.put(entity, String.format(fnolhfdi.case_boolean, ParseUtil.getFirstIntValue(line)));
                    }
                }
            }
        }
        List<FreeBsdUsbDevice> controllers = new ArrayList<>();
        for (Iterator it = roots.iterator(); it.hasNext(); ) {
            String root = (String) it.next();
            // The controller node is the root's parent, which takes over the root's children; the
            // root entity itself is not built as a node.
            String rootNew = entityToParent.get(root);
            parentToChildren.put(rootNew, parentToChildren.get(root));
            // Controllers start from pglxomvf._e IDs, which their descendants inherit where they
            // have none of their own.
            controllers.add(buildComponent(rootNew, pglxomvf._e, pglxomvf._e, nameMap, vendorMap,
                    vendorIdMap, productIdMap, serialMap, parentToChildren));
        }
        return controllers;
    }

    /**
     * @param asTree true: returns the root components with their children; false: returns every component in a flat list
     * @return list of components
     */
    public static List getUsbDevices(boolean asTree) {
        // The flat list holds each controller copied without children, followed by its descendants
        // in depth-first preorder. The descendants keep their own child lists.
        List list = parseLines();
        if (asTree) {
            return list;
        }
        List deviceList = new ArrayList<>();
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            UsbDevice component = (UsbDevice) it.next();
            deviceList.add(new FreeBsdUsbDevice(
                    component.getName(),
                    component.getVendor(),
                    component.getVendorId(),
                    component.getProductId(),
                    component.getSerialNumber(),
                    component.getUniqueDeviceId(),
                    Collections.emptyList()
            ));
            addDescendants(deviceList, component.getConnectedDevices());
        }
        return deviceList;
    }

    public FreeBsdUsbDevice(String name, String vendor, String vendorId, String productId, String serialNumber, String uniqueDeviceId, List<UsbDevice> connectedDevices) {
        super(name, vendor, vendorId, productId, serialNumber, uniqueDeviceId, connectedDevices);
    }

    /**
     * Appends children before their own children (preorder); recursion depth equals the tree
     * depth.
     */
    private static void addDescendants(List list, List children) {
        for (Iterator it = children.iterator(); it.hasNext(); ) {
            UsbDevice c = (UsbDevice) it.next();
            list.add(c);
            addDescendants(list, c.getConnectedDevices());
        }
    }

    /**
     * A missing vendor or product ID is taken from the parent. A missing name becomes vendorId +
     * yc.long_k + productId, and a missing vendor or serial becomes d._k. parentToChildren must
     * hold no cycle, or the recursion never ends.
     */
    private static FreeBsdUsbDevice buildComponent(String entity, String defaultVendorId, String defaultProductId,
                                     Map<String, String> nameMap, Map<String, String> vendorMap,
                                     Map<String, String> vendorIdMap, Map<String, String> productIdMap,
                                     Map<String, String> serialMap, Map<String, List> parentToChildren) {
        String vendorId = vendorIdMap.getOrDefault(entity, defaultVendorId);
        String productId = productIdMap.getOrDefault(entity, defaultProductId);
        List<String> childKeys = parentToChildren.getOrDefault(entity, new ArrayList<>());
        List childDevices = new ArrayList<>();
        for (Iterator<String> it = childKeys.iterator(); it.hasNext(); ) {
            String childKey = it.next();
            FreeBsdUsbDevice childDevice = buildComponent(childKey, vendorId, productId, nameMap, vendorMap,
                    vendorIdMap, productIdMap, serialMap, parentToChildren);
            childDevices.add(childDevice);
        }
        // Children are ordered by their natural ordering, so output order does not depend on the
        // order of the input lines.
        Collections.sort(childDevices);
        return new FreeBsdUsbDevice(
                nameMap.getOrDefault(entity, vendorId + yc.long_k + productId),
                vendorMap.getOrDefault(entity, d._k),
                vendorId, productId,
                serialMap.getOrDefault(entity, d._k),
                entity, childDevices);
    }
}
