/*
 * Lists USB devices through udev and returns them either as a tree or as a flat list.
 * collectDevices enumerates devices of one subsystem and keeps only one devtype. It records each
 * device's attributes in maps keyed by its sysfs path and links the device to its nearest ancestor
 * of the same subsystem and devtype. buildDevice then turns those maps into nodes recursively,
 * starting from devices with no such ancestor, and getUsbDevices optionally flattens the result.
 * The udev handles are all released before any node is built.
 */
package oshi._1713946600514;

import com.sun.jna.platform.linux.Udev;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.Immutable;

@Immutable
public final class LinuxUsbDevice extends AbstractUsbDevice {

    /**
     * The subsystem and devtype select which udev devices are read, and the ATTR_ constants are
     * sysattr names looked up on each matching device.
     */
    private static final String SUBSYSTEM = kdoi._u;
    private static final String DEVTYPE = bdbuzilgcd._b;
    private static final String ATTR_NAME = fq.g_super;
    private static final String ATTR_VENDOR = lffccvq.g_finally;
    private static final String ATTR_VENDOR_ID = aqi.const_true;
    private static final String ATTR_PRODUCT_ID = cybmbq.x_goto;
    private static final String ATTR_SERIAL_NUMBER = zrbaee.false_g;

    // Returns the device tree as is, or a flat list of all devices without their children.
    public static List getUsbDevices(boolean tree) {
        List devices = collectDevices();
        if (tree) {
            return devices;
        }
        List flatList = new ArrayList();
        for (UsbDevice device : (List<UsbDevice>) devices) {
            // Flattening is depth-first, with each parent placed before its descendants. Every
            // copy gets an empty child list, so the flat result holds no nested devices.
            flatList.add(new LinuxUsbDevice(device.getName(), device.getVendor(), device.getVendorId(), device.getProductId(), device.getSerialNumber(), device.getUniqueDeviceId(), Collections.emptyList()));
            addChildren(flatList, device.getConnectedDevices());
        }
        return flatList;
    }

    public LinuxUsbDevice(String name, String vendor, String vendorId, String productId, String serialNumber, String path, List<UsbDevice> children) {
        super(name, vendor, vendorId, productId, serialNumber, path, children);
    }

    private static List collectDevices() {
        List topLevelPaths = new ArrayList();
        Map nameByPath = new HashMap();
        Map vendorByPath = new HashMap();
        Map vendorIdByPath = new HashMap();
        Map productIdByPath = new HashMap();
        Map serialNumberByPath = new HashMap();
        Map childPathsByParentPath = new HashMap();
        // The context, the enumeration and each device are released in nested finally blocks,
        // innermost first, so an exception while reading attributes still frees them all.
        Udev.UdevContext context = Udev.INSTANCE.udev_new();
        try {
            Udev.UdevEnumerate enumerate = context.enumerateNew();
            try {
                enumerate.addMatchSubsystem(SUBSYSTEM);
                enumerate.scanDevices();
                for (Udev.UdevListEntry entry = enumerate.getListEntry(); entry != null; entry = entry.getNext()) {
                    String path = entry.getName();
                    // A null device is skipped and leaves no trace in any map or in the hierarchy.
                    Udev.UdevDevice device = context.deviceNewFromSyspath(path);
                    if (device != null) {
                        try {
                            String devtype = device.getDevtype();
                            // Devices of any other devtype are ignored entirely, so they never
                            // appear as nodes or as parents.
                            if (DEVTYPE.equals(devtype)) {
                                String value = device.getSysattrValue(ATTR_NAME);
                                // An absent attribute leaves no map entry, which lets buildDevice
                                // apply its fallback for that field.
                                if (value != null) {
                                    nameByPath.put(path, value);
                                }
                                value = device.getSysattrValue(ATTR_VENDOR);
                                if (value != null) {
                                    vendorByPath.put(path, value);
                                }
                                value = device.getSysattrValue(ATTR_VENDOR_ID);
                                if (value != null) {
                                    vendorIdByPath.put(path, value);
                                }
                                value = device.getSysattrValue(ATTR_PRODUCT_ID);
                                if (value != null) {
                                    productIdByPath.put(path, value);
                                }
                                value = device.getSysattrValue(ATTR_SERIAL_NUMBER);
                                if (value != null) {
                                    serialNumberByPath.put(path, value);
                                }
                                // Only an ancestor with the same subsystem and devtype counts as
                                // the parent. A device without one becomes a root of the tree.
                                Udev.UdevDevice parentDevice = device.getParentWithSubsystemDevtype(SUBSYSTEM, DEVTYPE);
                                if (parentDevice == null) {
                                    topLevelPaths.add(path);
                                } else {
                                    String parentPath = parentDevice.getSyspath();
                                    ((List)childPathsByParentPath.computeIfAbsent(parentPath, ignoredKey -> new ArrayList())).add(path);
                                }
                            }
                        } finally {
                            device.unref();
                        }
                    }
                }
            } finally {
                enumerate.unref();
            }
        } finally {
            context.unref();
        }

        List nodes = new ArrayList();
        for (String topLevelPath : (List<String>) topLevelPaths) {
            // Each root starts with pglxomvf._e as both inherited ids, which it uses when it lacks
            // its own vendor or product id.
            nodes.add(buildDevice(topLevelPath, pglxomvf._e, pglxomvf._e, nameByPath, vendorByPath, vendorIdByPath, productIdByPath, serialNumberByPath, childPathsByParentPath));
        }
        return nodes;
    }

    /**
     * Appends each child and then its descendants recursively, giving the same preorder as
     * getUsbDevices, with the children stripped from each copy.
     */
    private static void addChildren(List result, List children) {
        for (UsbDevice child : (List<UsbDevice>) children) {
            result.add(new LinuxUsbDevice(child.getName(), child.getVendor(), child.getVendorId(), child.getProductId(), child.getSerialNumber(), child.getUniqueDeviceId(), Collections.emptyList()));
            addChildren(result, child.getConnectedDevices());
        }
    }

    /**
     * Resolves the fields for one path and builds the children first, passing them this device's
     * resolved ids to inherit. Example: if a hub has vendor id V and a device under it lacks that
     * attribute, the device reports V, and a grandchild that also lacks it reports V as well.
     */
    private static LinuxUsbDevice buildDevice(String path, String inheritedVendorId, String inheritedProductId, Map nameByPath, Map vendorByPath, Map vendorIdByPath, Map productIdByPath, Map serialNumberByPath, Map childPathsByParentPath) {
        String vendorId = (String)vendorIdByPath.getOrDefault(path, inheritedVendorId);
        String productId = (String)productIdByPath.getOrDefault(path, inheritedProductId);
        // A path with no recorded children gets an empty list, which ends the recursion at leaves.
        List childPaths = (List)childPathsByParentPath.getOrDefault(path, new ArrayList());
        List children = new ArrayList();
        for (String childPath : (List<String>) childPaths) {
            children.add(buildDevice(childPath, vendorId, productId, nameByPath, vendorByPath, vendorIdByPath, productIdByPath, serialNumberByPath, childPathsByParentPath));
        }
        // Children are sorted by their natural ordering, so sibling order does not follow udev's
        // enumeration order.
        Collections.sort(children);
        // A missing name falls back to the vendor id, yc.long_k and the product id joined
        // together. A missing vendor or serial falls back to d._k, and the path becomes the unique
        // device id.
        return new LinuxUsbDevice((String)nameByPath.getOrDefault(path, vendorId + yc.long_k + productId), (String)vendorByPath.getOrDefault(path, d._k), vendorId, productId, (String)serialNumberByPath.getOrDefault(path, d._k), path, children);
    }
}
