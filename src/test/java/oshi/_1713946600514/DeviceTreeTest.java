package oshi._1713946600514;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class DeviceTreeTest {

    // A device with empty vendor, ids and serial number, its children sorted as the tree builders sort them
    private static OpenBsdUsbDevice node(String name, OpenBsdUsbDevice... children) {
        List<UsbDevice> list = new ArrayList<>(Arrays.asList(children));
        Collections.sort(list);
        return new OpenBsdUsbDevice(name, "", "", "", "", name, list);
    }

    @Test
    void treePrintsEachNodeOnItsLineChildrenSortedByNameBelowTheirParent() {
        // Children are sorted by name, so disk comes before hub even though hub was passed first.
        // Each line ends with its node's name.
        String[] lines = node("root", node("hub", node("mouse")), node("disk")).toString().split("\n");
        String[] names = { "root", "disk", "hub", "mouse" };
        assertEquals(names.length, lines.length);
        for (int i = 0; i < names.length; i++) {
            assertTrue(lines[i].endsWith(names[i]), lines[i]);
        }
    }

    @Test
    void listingLinesBecomeRecordsFlatOrUnderOneRoot() {
        // The second line does not become a record, so only hc0 comes back.
        Supplier<List<String>> lines = () -> List.of("  " + kdoi._u + "hc0  U78-P1  USB Host Controller",
                kdoi._u + "hc1 short");
        List<UsbDevice> flat = AixUsbDevice.getUsbDevices(false, lines);
        assertEquals(1, flat.size());
        assertEquals("USB Host Controller", flat.get(0).getName());
        assertEquals(kdoi._u + "hc0", flat.get(0).getUniqueDeviceId());

        // With the tree flag set, the single record sits under one root instead of at top level.
        List<UsbDevice> tree = AixUsbDevice.getUsbDevices(true, lines);
        assertEquals(1, tree.size());
        List<UsbDevice> children = tree.get(0).getConnectedDevices();
        assertEquals("USB Host Controller", children.get(0).getName());
    }

    @Test
    void baseboardTakesTheBackplaneFromTheDeviceListingAndMarksWhatIsMissing() {
        AixBaseboard board = new AixBaseboard(() -> List.of("  2-WAY BACKPLANE:", "    Part Number.................00E1234",
                "    Serial Number...............YL10ABC", "    Physical Location: U78AA.001"));
        assertEquals("00E1234", board.getModel());
        assertEquals("YL10ABC", board.getSerialNumber());
        // The listing has no version line, so the version equals irg._z.
        assertEquals(irg._z, board.getVersion());
    }
}
