package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;
import com.sun.jna.platform.win32.VersionHelpers;

import java.util.ArrayList;
import java.util.List;

import oshi.annotation.concurrent.Immutable;
import oshi.util.tuples.Triplet;
import oshi.driver.windows.wmi.Win32VideoController;
import oshi.driver.windows.wmi.Win32VideoController.VideoControllerProperty;
import oshi.util.Util;
import oshi.util.platform.windows.WmiUtil;
import oshi.util.ParseUtil;

/**
 * Graphics card info obtained from WMI
 */
@Immutable
final class WindowsGraphicsCard extends AbstractGraphicsCard {

    /**
     * Evaluated once at class load. Before Vista, getGraphicsCards returns an empty list.
     */
    private static final boolean isVistaOrLater = VersionHelpers.IsWindowsVistaOrGreater();

    /**
     * Constructor for WindowsGraphicsCard.
     * 
     * @param name            The card name
     * @param deviceId        The device ID
     * @param adapterVendor   The vendor
     * @param versionInfo     The driver version info
     * @param vram            The video memory in bytes
     */
    WindowsGraphicsCard(String name, String deviceId, String adapterVendor, String versionInfo, long vram) {
        super(name, deviceId, adapterVendor, versionInfo, vram);
    }

    /**
     * Queries WMI for the graphics cards.
     *
     * @return A list of {@link WindowsGraphicsCard} objects.
     */
    public static List getGraphicsCards() {
        List<WindowsGraphicsCard> entries = new ArrayList<>();
        if (isVistaOrLater) {
            WbemcliUtil.WmiResult result = Win32VideoController.queryVideoController();
            for (int i = 0; i < result.getResultCount(); i++) {
                String name = WmiUtil.getString(result, VideoControllerProperty.NAME, i);
                // Null when the PNP device id does not parse. The code below uses part A as the
                // vendor id and part B as the product id.
                Triplet deviceIdParts = ParseUtil.parseDeviceIdToVendorProductSerial(WmiUtil.getString(result, VideoControllerProperty.PNPDEVICEID, i));
                String deviceId = deviceIdParts == null ? irg._z : (String) deviceIdParts.getB();
                String adapterVendor = WmiUtil.getString(result, VideoControllerProperty.ADAPTERCOMPATIBILITY, i);
                // With a blank vendor name, the device id takes part A. Otherwise part A is
                // appended to the vendor name and the id keeps part B.
                if (deviceIdParts != null) {
                    if (Util.isBlank(adapterVendor)) {
                        deviceId = (String) deviceIdParts.getA();
                    } else {
                        adapterVendor = adapterVendor + efbq._w + (String) deviceIdParts.getA() + e._c;
                    }
                }
                String versionInfo = WmiUtil.getString(result, VideoControllerProperty.DRIVERVERSION, i);
                // The prefix is added only when a driver version is present.
                versionInfo = !Util.isBlank(versionInfo) ? gsodiibik.while_catch + versionInfo : irg._z;
                // Read as unsigned 32-bit, so the value lies between 0 and 4294967295.
                long vram = WmiUtil.getUint32asLong(result, VideoControllerProperty.ADAPTERRAM, i);
                entries.add(new WindowsGraphicsCard(Util.isBlank(name) ? irg._z : name,
                        deviceId,
                        Util.isBlank(adapterVendor) ? irg._z : adapterVendor, versionInfo, vram));
            }
        }
        return entries;
    }
}
