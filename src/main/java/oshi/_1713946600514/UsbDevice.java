package oshi._1713946600514;

import java.util.List;

/**
 * A USB device: its name, vendor, ids, serial number, unique id and the devices connected to it.
 * Devices sort by name.
 */
public interface UsbDevice extends Comparable<UsbDevice> {

    String getName();

    String getVendor();

    String getVendorId();

    String getProductId();

    String getSerialNumber();

    String getUniqueDeviceId();

    /**
     * This is a raw list; WindowsDeviceNode iterates its elements as UsbDevice.
     */
    List getConnectedDevices();
}
