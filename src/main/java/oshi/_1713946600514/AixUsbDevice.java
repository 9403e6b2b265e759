/*
 * Builds USB device entries from text lines that the supplier produces when called. Each trimmed
 * line that starts with a fixed prefix and splits into three whitespace-separated fields becomes
 * one device: its name is the third field and its unique id is the first, while vendor, both ids
 * and serial share one constant. In tree mode the flat list becomes the children of a single
 * synthetic root device. Otherwise the flat list itself is returned.
 */
package oshi._1713946600514;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import oshi.annotation.concurrent.Immutable;
import oshi.util.ParseUtil;

@Immutable
public final class AixUsbDevice extends AbstractUsbDevice {

    public AixUsbDevice(String name, String vendor, String vendorId, String productId, String serialNumber, String uniqueDeviceId,
            List<UsbDevice> connectedDevices) {
        super(name, vendor, vendorId, productId, serialNumber, uniqueDeviceId, connectedDevices);
    }

    /**
     * The supplier is called once per call. Lines without the prefix, or with fewer than three
     * fields, are skipped without notice. The split limit of 3 keeps any further spaces in the
     * name, so "a b c d" gives id "a" and name "c d".
     */
    public static List getUsbDevices(boolean tree, Supplier lines) {
        List deviceList = new ArrayList<>();
        for (String line : (List<String>) lines.get()) {
            line = line.trim();
            if (line.startsWith(kdoi._u)) {
                String[] split = ParseUtil.whitespaces.split(line, 3);
                if (split.length == 3) {
                    deviceList
                            .add(new AixUsbDevice(
                                    split[2],
                                    irg._z,
                                    irg._z,
                                    irg._z,
                                    irg._z,
                                    split[0],
                                    Collections.emptyList()));
                }
            }
        }
        // In tree mode the result is a fixed-size list holding exactly one root. In flat mode it
        // is the ArrayList built above.
        return tree ? Arrays.asList(new UsbDevice[] { new AixUsbDevice(
                hixxgvtzcz._x,
                d._k,
                pglxomvf._e,
                pglxomvf._e,
                d._k,
                d._k,
                deviceList) }) : deviceList;
    }

}
