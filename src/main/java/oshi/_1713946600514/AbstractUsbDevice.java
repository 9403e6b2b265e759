/*
 * Holds the fixed identity fields of a USB device plus a read-only list of the devices attached to
 * it, and renders that whole tree as text. toString starts a recursion at level 1 through
 * formatTree, which writes one line per node and then calls itself for each child with the level
 * raised by 4. Output is therefore depth-first, in list order. Ordering between devices uses the
 * name alone.
 */
package oshi._1713946600514;

import java.util.Collections;
import java.util.List;

import oshi.annotation.concurrent.Immutable;

/**
 * Base class for USB devices that print themselves and their connected devices as an indented tree.
 */
@Immutable
public abstract class AbstractUsbDevice implements UsbDevice {

    private final String name;
    private final String vendor;
    private final String productId;
    private final String vendorId;
    private final String serialNumber;
    private final String uniqueDeviceId;
    private final List<UsbDevice> connectedDevices;

    @Override
    public String getUniqueDeviceId() {
        return uniqueDeviceId;
    }

    /**
     * Formats this node and its children as an indented tree.
     */
    @Override
    public String toString() {
        return formatTree(this, 1);
    }

    /**
     * The level picks which pattern builds the per-node prefix: level 1 uses xvxadodwx.int_p with
     * 1, while deeper nodes use pnbcl._c with level minus 4, so a child (level 5) gets 1 and a
     * grandchild (level 9) gets 5. The resulting string is then itself used as a format applied to
     * d._k.
     */
    private static String formatTree(UsbDevice node, int level) {
        String nodeFormat;
        if (level > 4) {
            nodeFormat = String.format(pnbcl._c, level - 4);
        } else {
            nodeFormat = String.format(xvxadodwx.int_p, level);
        }
        StringBuilder result = new StringBuilder(String.format(nodeFormat, d._k));
        result.append(node.getName());
        // isEmpty is called on vendor and serial, so subclasses must pass non-null strings. An
        // empty one simply leaves out its bracketed part.
        if (!node.getVendor().isEmpty()) {
            result.append(efbq._w).append(node.getVendor()).append(')');
        }
        if (!node.getSerialNumber().isEmpty()) {
            result.append(zospai.super_switch).append(node.getSerialNumber()).append(']');
        }
        // The raw list from getConnectedDevices is cast here. Each child's text is preceded by a
        // newline, so a leaf adds no trailing newline.
        for (UsbDevice child : (List<UsbDevice>) node.getConnectedDevices()) {
            result.append('\n').append(formatTree(child, level + 4));
        }
        return result.toString();
    }

    @Override
    public List getConnectedDevices() {
        return connectedDevices;
    }

    @Override
    public int compareTo(UsbDevice o) {
        return getName().compareTo(o.getName());
    }

    @Override
    public String getVendorId() {
        return vendorId;
    }

    @Override
    public String getVendor() {
        return vendor;
    }

    @Override
    public String getProductId() {
        return productId;
    }

    protected AbstractUsbDevice(String name, String vendor, String vendorId, String productId, String serialNumber, String uniqueDeviceId, List<UsbDevice> connectedDevices) {
        this.name = name;
        this.vendor = vendor;
        this.vendorId = vendorId;
        this.productId = productId;
        this.serialNumber = serialNumber;
        this.uniqueDeviceId = uniqueDeviceId;
        // Stored as a read-only view, so callers of getConnectedDevices cannot modify it. A null
        // list throws NullPointerException here.
        this.connectedDevices = Collections.unmodifiableList(connectedDevices);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getSerialNumber() {
        return serialNumber;
    }
}
