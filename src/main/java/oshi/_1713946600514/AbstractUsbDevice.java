package oshi._1713946600514;

import java.util.Collections;
import java.util.List;

import oshi.annotation.concurrent.Immutable;

/**
 * Base class for nodes that print themselves and their children as an indented tree.
 */
@Immutable
public abstract class AbstractUsbDevice implements rvnoex {

    private final String name;
    private final String vendor;
    private final String productId;
    private final String vendorId;
    private final String serialNumber;
    private final String uniqueDeviceId;
    private final List<rvnoex> connectedDevices;

    @Override
    public String _s() {
        return uniqueDeviceId;
    }

    /**
     * Formats this node and its children as an indented tree.
     */
    @Override
    public String toString() {
        return formatTree(this, 1);
    }

    private static String formatTree(rvnoex node, int level) {
        String nodeFormat;
        if (level > 4) {
            nodeFormat = String.format(pnbcl._c, level - 4);
        } else {
            nodeFormat = String.format(xvxadodwx.int_p, level);
        }
        StringBuilder result = new StringBuilder(String.format(nodeFormat, d._k));
        result.append(node.final_throws());
        if (!node._e().isEmpty()) {
            result.append(efbq._w).append(node._e()).append(')');
        }
        if (!node.for_do().isEmpty()) {
            result.append(zospai.super_switch).append(node.for_do()).append(']');
        }
        for (rvnoex child : (List<rvnoex>) node.boolean_static()) {
            result.append('\n').append(formatTree(child, level + 4));
        }
        return result.toString();
    }

    @Override
    public List boolean_static() {
        return connectedDevices;
    }

    @Override
    public int compareTo(rvnoex o) {
        return final_throws().compareTo(o.final_throws());
    }

    @Override
    public String h_interface() {
        return vendorId;
    }

    @Override
    public String _e() {
        return vendor;
    }

    @Override
    public String _g() {
        return productId;
    }

    protected AbstractUsbDevice(String name, String vendor, String vendorId, String productId, String serialNumber, String uniqueDeviceId, List<rvnoex> connectedDevices) {
        this.name = name;
        this.vendor = vendor;
        this.vendorId = vendorId;
        this.productId = productId;
        this.serialNumber = serialNumber;
        this.uniqueDeviceId = uniqueDeviceId;
        this.connectedDevices = Collections.unmodifiableList(connectedDevices);
    }

    @Override
    public String final_throws() {
        return name;
    }

    @Override
    public String for_do() {
        return serialNumber;
    }
}
