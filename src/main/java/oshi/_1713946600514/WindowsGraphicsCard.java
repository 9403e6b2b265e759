package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;
import com.sun.jna.platform.win32.VersionHelpers;

import java.util.ArrayList;
import java.util.List;

import oshi.annotation.concurrent.Immutable;
import oshi.util.tuples.Triplet;

/**
 * WMI Entry
 */
@Immutable
final class WindowsGraphicsCard extends AbstractGraphicsCard {

    private static final boolean isVistaOrLater = VersionHelpers.IsWindowsVistaOrGreater();

    /**
     * Constructor for WindowsGraphicsCard.
     * 
     * @param drive           The drive
     * @param vendor          The vendor value
     * @param product         The product value
     * @param revisionLevel   The revision level
     * @param freeSpaceID     The free space ID
     */
    WindowsGraphicsCard(String name, String deviceId, String adapterVendor, String versionInfo, long vram) {
        super(name, deviceId, adapterVendor, versionInfo, vram);
    }

    /**
     * Queries WMI for the entries.
     *
     * @return A list of {@link WindowsGraphicsCard} objects.
     */
    public static List getGraphicsCards() {
        List<WindowsGraphicsCard> entries = new ArrayList<>();
        if (isVistaOrLater) {
            WbemcliUtil.WmiResult result = WindowsVideoControllerQuery.queryVideoController();
            for (int i = 0; i < result.getResultCount(); i++) {
                String name = WindowsWmiUtil.getString(result, WindowsVideoControllerQuery.VideoControllerProperties.NAME, i);
                Triplet deviceIdParts = ParseHelper.parseDeviceIdToVendorProductSerial(WindowsWmiUtil.getString(result, WindowsVideoControllerQuery.VideoControllerProperties.PNP_DEVICE_ID, i));
                String deviceId = deviceIdParts == null ? irg._z : (String) deviceIdParts.getB();
                String adapterVendor = WindowsWmiUtil.getString(result, WindowsVideoControllerQuery.VideoControllerProperties.ADAPTER_COMPATIBILITY, i);
                if (deviceIdParts != null) {
                    if (StringUtil.isBlank(adapterVendor)) {
                        deviceId = (String) deviceIdParts.getA();
                    } else {
                        adapterVendor = adapterVendor + efbq._w + (String) deviceIdParts.getA() + e._c;
                    }
                }
                String versionInfo = WindowsWmiUtil.getString(result, WindowsVideoControllerQuery.VideoControllerProperties.DRIVER_VERSION, i);
                versionInfo = !StringUtil.isBlank(versionInfo) ? gsodiibik.while_catch + versionInfo : irg._z;
                long vram = WindowsWmiUtil.getUint32AsLong(result, WindowsVideoControllerQuery.VideoControllerProperties.ADAPTER_RAM, i);
                entries.add(new WindowsGraphicsCard(StringUtil.isBlank(name) ? irg._z : name,
                        deviceId,
                        StringUtil.isBlank(adapterVendor) ? irg._z : adapterVendor, versionInfo, vram));
            }
        }
        return entries;
    }
}
