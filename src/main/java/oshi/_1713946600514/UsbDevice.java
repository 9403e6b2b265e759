package oshi._1713946600514;

import java.util.List;

/**
 * A node of a device or package tree: its texts, its key and its child nodes. Nodes sort by
 * name.
 */
public interface UsbDevice extends Comparable<UsbDevice> {

    String getName();

    String getVendor();

    String getVendorId();

    String getProductId();

    String getSerialNumber();

    String getUniqueDeviceId();

    List getConnectedDevices();
}
