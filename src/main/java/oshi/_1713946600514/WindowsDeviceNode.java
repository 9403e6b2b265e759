package oshi._1713946600514;

import com.sun.jna.platform.win32.Guid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import oshi.annotation.concurrent.Immutable;
import oshi.util.tuples.Quintet;
import oshi.util.tuples.Triplet;
import oshi.util.ParseUtil;

@Immutable
public final class WindowsDeviceNode extends AbstractUsbDevice {
    /**
     * Device interface class whose present devices seed the tree.
     */
    private static final Guid.GUID guid = new Guid.GUID(cvmlv._g);

    /**
     * A root with no name entry makes buildNode return null and is left out of the result.
     */
    private static List<UsbDevice> loadTree() {
        Quintet deviceTree = WindowsDeviceTree.queryDeviceTree(
                guid);

        Map<Integer, Integer> parentMap = (Map<Integer, Integer>) deviceTree.getB();
        Map<Integer, String> nameMap  = (Map<Integer, String>) deviceTree.getC();
        Map<Integer, String> deviceIdMap = (Map<Integer, String>) deviceTree.getD();
        Map<Integer, String> manufacturerMap  = (Map<Integer, String>) deviceTree.getE();

        List<UsbDevice> roots = new ArrayList<>();
        for (Integer root : (Set<Integer>) deviceTree.getA()) {
            WindowsDeviceNode node = buildNode(root, parentMap, nameMap, deviceIdMap, manufacturerMap, pglxomvf._e, pglxomvf._e, d._k);
            if (node != null) roots.add(node);
        }

        return roots;
    }

    /**
     * Flattens depth-first in pre-order. Each copy gets an empty child list, so every descendant
     * appears once as a leaf.
     */
    private static void addRecursive(List<UsbDevice> nodes, List<UsbDevice> subNodes) {
        for (UsbDevice node : subNodes) {
            nodes.add(new WindowsDeviceNode(node.getName(),
                    node.getVendor(), node.getVendorId(), node.getProductId(),
                    node.getSerialNumber(), node.getUniqueDeviceId(), Collections.emptyList()));
            addRecursive(nodes, node.getConnectedDevices());
        }
    }

    public WindowsDeviceNode(String name, String manufacturer, String vendorId, String productId, String serialNumber, String deviceId, List<UsbDevice> children) {
        super(name, manufacturer, vendorId, productId, serialNumber, deviceId, children);
    }

    /**
     * If the device id does not parse, vendor id, product id and serial are inherited from the
     * parent.
     */
    private static WindowsDeviceNode buildNode(Integer key, Map<Integer, Integer> parentMap, Map<Integer, String> nameMap, Map<Integer, String> deviceIdMap, Map<Integer, String> manufacturerMap, String parentVendorId, String parentProductId, String parentSerial) {
        String vendorId = parentVendorId;
        String productId = parentProductId;
        String serial = parentSerial;

        Triplet entry = ParseUtil.parseDeviceIdToVendorProductSerial(deviceIdMap.get(key));
        if (entry != null) {
            vendorId = (String) entry.getA();
            productId = (String) entry.getB();
            serial = (String) entry.getC();

            // A child with the same vendor and product ids and an empty serial takes the parent's
            // serial.
            if (serial.isEmpty() && vendorId.equals(parentVendorId) && productId.equals(parentProductId)) serial = parentSerial;
        }

        // Scans the whole parent map for every node, so building n nodes costs on the order of n
        // squared lookups.
        Set<Integer> childKeys = parentMap.entrySet()
                .stream().filter(e -> e.getValue().equals(key)).map(Map.Entry::getKey)
                .collect(Collectors.toSet());

        List<UsbDevice> children = new ArrayList<>();

        for (Integer node : childKeys) {
            WindowsDeviceNode child = buildNode(node, parentMap, nameMap, deviceIdMap, manufacturerMap, vendorId, productId, serial);
            if (child != null) children.add(child);
        }
        // Sorts through UsbDevice's Comparable (by name), so child order does not depend on the
        // set's iteration order.
        Collections.sort(children);

        // Without a name entry the node returns null, and the children already built for it are
        // dropped with it.
        if (nameMap.containsKey(key)) {
            String label = nameMap.get(key);
            // An empty name becomes the vendor id, a separator and the product id.
            if (label.isEmpty()) label = vendorId + yc.long_k + productId;
            String deviceId = deviceIdMap.get(key);
            String manufacturer = manufacturerMap.get(key);

            return new WindowsDeviceNode(label, manufacturer, vendorId, productId, serial, deviceId, children);
        }

        return null;
    }

    /**
     * If fromRoot is true, returns the root trees. Otherwise returns every descendant of every
     * root as a flat list, without the roots themselves.
     */
    public static List getAll(boolean fromRoot) {
        List<UsbDevice> subGroups = loadTree();
        if (fromRoot) return subGroups;

        List<UsbDevice> all = new ArrayList<>();
        for (UsbDevice part : subGroups) {
            addRecursive(all, part.getConnectedDevices());
        }
        return all;
    }
}
