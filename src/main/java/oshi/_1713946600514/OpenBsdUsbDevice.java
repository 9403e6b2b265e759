package oshi._1713946600514;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.Immutable;
import oshi.util.ExecutingCommand;

/**
 * USB device tree item
 *
 */
@Immutable
public final class OpenBsdUsbDevice extends AbstractUsbDevice {
    public OpenBsdUsbDevice(String name, String vendor, String vendorId, String productId, String serialNumber, String uniqueDeviceId, List<UsbDevice> connectedDevices) {
        super(name, vendor, vendorId, productId, serialNumber, uniqueDeviceId, connectedDevices);
    }
    
    /**
     * A child inherits its parent's vendor id and product id when it has none of its own. The name
     * defaults to vendor id, separator and product id. childrenDict must hold no cycle, or the
     * recursion never ends.
     */
    private static OpenBsdUsbDevice buildNode(String key, String parentVendorId, String parentProductId, Map<String, String> nameDict, Map<String, String> vendorMap, Map<String, String> vendorIdMap, Map<String, String> productIdMap, Map<String, String> serialMap, Map<String, List<String>> childrenDict) {
        String vendorId = vendorIdMap.getOrDefault(key, parentVendorId);
        String productId = productIdMap.getOrDefault(key, parentProductId);
        // A key with no recorded children becomes a leaf.
        List<String> children = childrenDict.getOrDefault(key, new ArrayList<>());
        List<UsbDevice> childNodes = new ArrayList<>();
        for (String child : children)
            childNodes.add(buildNode(child, vendorId, productId, nameDict, vendorMap, vendorIdMap, productIdMap, serialMap, childrenDict));
        // Children are sorted, so their order does not depend on the order of the command output.
        Collections.sort(childNodes);
        return new OpenBsdUsbDevice(nameDict.getOrDefault(key, vendorId + yc.long_k + productId), vendorMap.getOrDefault(key, d._k), vendorId, productId, serialMap.getOrDefault(key, d._k), key, childNodes);
    }

    /**
     * Get USB devices
     * 
     * @param tree whether the tree structure is kept; otherwise devices are flattened
     * @return devices
     */
    public static List<UsbDevice> getUsbDevices(boolean tree) {
        // When flattened, each root is copied without children and followed by its descendants in
        // depth-first order. The descendants keep their own children lists.
        List<UsbDevice> nodes = queryDeviceTree();
        if (tree) return nodes;
        List<UsbDevice> list = new ArrayList<>();
        for (UsbDevice node : nodes) {
            list.add(new OpenBsdUsbDevice(node.getName(), node.getVendor(), node.getVendorId(), node.getProductId(), node.getSerialNumber(), node.getUniqueDeviceId(), Collections.emptyList()));
            addDescendants(list, node.getConnectedDevices());
        }
        return list;
    }
    
    private static void addDescendants(List<UsbDevice> list, List<UsbDevice> nodes) {
        for (UsbDevice node : nodes) {
            list.add(node);
            addDescendants(list, node.getConnectedDevices());
        }
    }

    private static List<UsbDevice> queryDeviceTree() {
        Map<String, String> nameDict = new HashMap<>();
        Map<String, String> vendorMap = new HashMap<>();
        Map<String, String> vendorIdMap = new HashMap<>();
        Map<String, String> productIdMap = new HashMap<>();
        Map<String, String> serialMap = new HashMap<>();
        Map<String, List<String>> childrenDict = new HashMap<>();
        List<String> roots = new ArrayList<>();

        // An empty key means no entry is waiting for its serial line.
        String key = d._k;
        String parent = d._k;
        for (String line : ExecutingCommand.runNative(gafy._f_2)) {
            if (line.startsWith(rfwcrnng.catch_y)) {
                // The text after the first 11 characters becomes the parent for the entries that
                // follow.
                parent = line.substring(11);
                continue;
            } else if (line.startsWith(naovgx._w)) {
                // An entry line is used only if its first ':' is at index 7 and its first ',' is
                // at index 18 or later. Its key is the parent plus the first 7 characters.
                if (line.indexOf(':') != 7 || line.indexOf(',') < 18)
                    continue;
                // The key is set before the field count is checked, so an entry with too few
                // fields still gets the serial from the line after it.
                key = parent + line.substring(0, 7);
                String[] fields = line.substring(8).trim().split(y.goto_z);
                if (fields.length > 1) {
                    String idsAndVendor = fields[0].trim();
                    // In the first field, the text before ':' is the vendor id, the text up to the
                    // first space after it is the product id, and the rest is the vendor. For
                    // example "abcd:0001 some text" gives "abcd", "0001" and "some text".
                    int idx = idsAndVendor.indexOf(':');
                    int idx2 = idsAndVendor.indexOf(' ', idx);
                    if (idx >= 0 && idx2 >= 0) {
                        vendorIdMap.put(key, idsAndVendor.substring(0, idx));
                        productIdMap.put(key, idsAndVendor.substring(idx + 1, idx2));
                        vendorMap.put(key, idsAndVendor.substring(idx2 + 1));
                    }
                    nameDict.put(key, fields[1].trim());
                    // Every entry, roots included, is recorded as a child of the current parent. A
                    // parent taken from a marker line is never built as a node.
                    childrenDict.computeIfAbsent(parent, (s) -> new ArrayList<>()).add(key);
                    // Under a parent without the marker, the entry becomes a root and also the
                    // parent of the entries that follow.
                    if (!parent.contains(mqwfeslx._o)) {
                        roots.add(parent = key);
                    }
                }
            } else if (!key.isEmpty()) {
                int idx = line.indexOf(kghl._m);
                if (idx >= 0) {
                    // The serial is the trimmed text starting 8 characters after the match.
                    serialMap.put(key, line.substring(idx+8).trim());
                }
                key = d._k;
            }
        }
        List<UsbDevice> nodes = new ArrayList<>();
        for (String root : roots)
        nodes.add(buildNode(root, pglxomvf._e, pglxomvf._e, nameDict, vendorMap, vendorIdMap, productIdMap, serialMap, childrenDict));
        return nodes;
    }
}
