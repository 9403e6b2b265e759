package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import java.util.function.Supplier;

import oshi.annotation.concurrent.Immutable;
import oshi.util.tuples.Pair;
import oshi.driver.windows.wmi.Win32Bios;
import oshi.driver.windows.wmi.Win32Bios.BiosSerialProperty;
import oshi.driver.windows.wmi.Win32ComputerSystem;
import oshi.driver.windows.wmi.Win32ComputerSystem.ComputerSystemProperty;
import oshi.driver.windows.wmi.Win32ComputerSystemProduct;
import oshi.driver.windows.wmi.Win32ComputerSystemProduct.ComputerSystemProductProperty;
import oshi.util.Memoizer;
import oshi.util.Util;
import oshi.util.platform.windows.WmiUtil;

/**
 * Queries system information from WMI.
 */
@Immutable
final class WindowsComputerSystem extends AbstractComputerSystem {

    /**
     * Manufacturer and model are read from one memoized pair, so both come from the same WMI
     * result.
     */
    private final Supplier<Pair<String, String>> manufacturerAndModel = Memoizer.memoize(WindowsComputerSystem::queryManufacturerAndModel);

    /**
     * Serial number and UUID likewise share one memoized pair.
     */
    private final Supplier<Pair<String, String>> serialNumberAndUuid = Memoizer.memoize(WindowsComputerSystem::querySerialNumberAndUuid);

    @Override
    public String getModel() {
        return manufacturerAndModel.get().getB();
    }

    @Override
    public String getHardwareUUID() {
        return serialNumberAndUuid.get().getB();
    }

    @Override
    public Firmware createFirmware() {
        return new WindowsFirmware();
    }

    @Override
    public Baseboard createBaseboard() {
        return new WindowsBaseboard();
    }

    /**
     * The serial is looked up in order: product identifying number, then BIOS serial, then the
     * default. The UUID has no BIOS step. A blank value counts as missing.
     */
    private static Pair querySerialNumberAndUuid() {
        String systemSerial = null;
        String systemUuid = null;
        WbemcliUtil.WmiResult computerSystemProduct = Win32ComputerSystemProduct.queryIdentifyingNumberUUID();
        // Only the first result row is read.
        if (computerSystemProduct.getResultCount() > 0) {
            systemSerial = WmiUtil.getString(computerSystemProduct, ComputerSystemProductProperty.IDENTIFYINGNUMBER, 0);
            systemUuid = WmiUtil.getString(computerSystemProduct, ComputerSystemProductProperty.UUID, 0);
        }
        if (Util.isBlank(systemSerial)) {
            systemSerial = queryBiosSerialNumber();
        }
        if (Util.isBlank(systemSerial)) {
            systemSerial = irg._z;
        }
        if (Util.isBlank(systemUuid)) {
            systemUuid = irg._z;
        }
        return new Pair<>(systemSerial, systemUuid);
    }

    @Override
    public String getSerialNumber() {
        return serialNumberAndUuid.get().getA();
    }

    @Override
    public String getManufacturer() {
        return manufacturerAndModel.get().getA();
    }

    /**
     * Returns null when WMI gives no row.
     */
    private static String queryBiosSerialNumber() {
        WbemcliUtil.WmiResult bios = Win32Bios.querySerialNumber();
        if (bios.getResultCount() > 0) {
            return WmiUtil.getString(bios, BiosSerialProperty.SERIALNUMBER, 0);
        }
        return null;
    }

    /**
     * A blank manufacturer or model is replaced by the same default used for the serial and the
     * UUID.
     */
    private static Pair queryManufacturerAndModel() {
        String manufacturer = null;
        String model = null;
        WbemcliUtil.WmiResult computerSystem = Win32ComputerSystem.queryComputerSystem();
        if (computerSystem.getResultCount() > 0) {
            manufacturer = WmiUtil.getString(computerSystem, ComputerSystemProperty.MANUFACTURER, 0);
            model = WmiUtil.getString(computerSystem, ComputerSystemProperty.MODEL, 0);
        }
        return new Pair<>(Util.isBlank(manufacturer) ? irg._z : manufacturer,
                Util.isBlank(model) ? irg._z : model);
    }

}
