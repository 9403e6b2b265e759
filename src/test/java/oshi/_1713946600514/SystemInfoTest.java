package oshi._1713946600514;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import com.sun.jna.Platform;

class SystemInfoTest {

    @Test
    void settingsScreenGetsThisMachinesMemoryFromItsHardwareLayer() {
        // Runs only on Linux; elsewhere the test is skipped.
        assumeTrue(Platform.isLinux());
        AbstractHardwareLayer hal = new HardwareInfo().getHardware();
        assertTrue(hal.getMemory().getTotal() > 0);
        // The memory object is kept, not rebuilt per call.
        assertSame(hal.getMemory(), hal.getMemory());
    }

    @Test
    void networkInterfacesComeFromJavaAndThoseWithoutHardwareAddressCanBeLeftOut() throws Exception {
        assumeTrue(Platform.isLinux());
        AbstractHardwareLayer hal = new HardwareInfo().getHardware();
        List<String> all = new ArrayList<>();
        List<String> withMac = new ArrayList<>();
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            // Name, index and MTU, in Java's enumeration order, which the hardware layer must
            // match exactly.
            all.add(ni.getName() + " " + ni.getIndex() + " " + ni.getMTU());
            if (ni.getHardwareAddress() != null) {
                withMac.add(ni.getName());
            }
        }
        List<String> found = new ArrayList<>();
        for (Object o : hal.getNetworkIFs(true)) {
            NetworkIF nif = (NetworkIF) o;
            found.add(nif.getName() + " " + nif.getIndex() + " " + nif.getMTU());
        }
        assertEquals(all, found);
        List<String> nonLocal = new ArrayList<>();
        for (Object o : hal.getNetworkIFs(false)) {
            nonLocal.add(((NetworkIF) o).getName());
        }
        // Passing false leaves out exactly the interfaces with no hardware address.
        assertEquals(withMac, nonLocal);
    }

    @Test
    void fileStoreRefreshFindsTheStoreWithTheSameNameVolumeAndMount() {
        List<FileStoreInfo> stores = new FileStoreLister().getFileStores();
        assumeFalse(stores.isEmpty());
        FileStoreInfo s = stores.get(0);
        // Only name, volume and mount are filled; updateAttributes must fill the rest, such as
        // total space, from the live store.
        ListedFileStore copy = new ListedFileStore(s.getName(), s.getVolume(), "",
                s.getMount(), "", "", "", "", "", 0, 0, 0, 0, 0);
        assertTrue(copy.updateAttributes());
        assertEquals(s.getTotalSpace(), copy.getTotalSpace());
        SnapshotFileStore byName = new SnapshotFileStore(s.getName(), s.getVolume(), "", s.getMount(), "", "", "", "",
                "", 0, 0, 0, 0, 0);
        assertTrue(byName.updateAttributes());
        assertEquals(s.getType(), byName.getType());
        // A mount matching no store gives false for ListedFileStore; below, a name matching none
        // does so for SnapshotFileStore.
        assertFalse(new ListedFileStore(s.getName(), s.getVolume(), "", "/no/such/mount", "", "",
                "", "", "", 0, 0, 0, 0, 0).updateAttributes());
        assertFalse(new SnapshotFileStore("no-such-store", s.getVolume(), "", s.getMount(), "", "", "", "", "", 0, 0,
                0, 0, 0).updateAttributes());
    }

    @Test
    void sensorReadingsAreKeptBetweenCalls() {
        AtomicInteger reads = new AtomicInteger();
        AixSensors sensors = new AixSensors(() -> {
            reads.incrementAndGet();
            return List.of(tgvww.return_f + " fan", "1 " + tgvww.return_f);
        });
        int[] fans = sensors.getFanSpeeds();
        // The same array comes back and the source is read only once; its two lines give two fans.
        assertSame(fans, sensors.getFanSpeeds());
        assertEquals(1, reads.get());
        assertEquals(2, fans.length);
    }
}
