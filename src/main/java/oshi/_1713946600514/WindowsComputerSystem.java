package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import java.util.function.Supplier;

import oshi.annotation.concurrent.Immutable;
import oshi.util.tuples.Pair;

/**
 * Queries system information from WMI.
 */
@Immutable
final class WindowsComputerSystem extends AbstractComputerSystem {

    private final Supplier<Pair<String, String>> manufacturerAndModel = CachedSuppliers
            .memoize(WindowsComputerSystem::queryManufacturerAndModel);

    private final Supplier<Pair<String, String>> serialNumberAndUuid = CachedSuppliers
            .memoize(WindowsComputerSystem::querySerialNumberAndUuid);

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

    private static Pair querySerialNumberAndUuid() {
        String systemSerial = null;
        String systemUuid = null;
        WbemcliUtil.WmiResult computerSystemProduct = WindowsComputerSystemProductQuery.queryIdentifyingNumberUuid();
        if (computerSystemProduct.getResultCount() > 0) {
            systemSerial = WindowsWmiUtil.getString(computerSystemProduct, WindowsComputerSystemProductQuery.ComputerSystemProductProperties.IDENTIFYING_NUMBER, 0);
            systemUuid = WindowsWmiUtil.getString(computerSystemProduct, WindowsComputerSystemProductQuery.ComputerSystemProductProperties.UUID, 0);
        }
        if (StringUtil.isBlank(systemSerial)) {
            systemSerial = queryBiosSerialNumber();
        }
        if (StringUtil.isBlank(systemSerial)) {
            systemSerial = irg._z;
        }
        if (StringUtil.isBlank(systemUuid)) {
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

    private static String queryBiosSerialNumber() {
        WbemcliUtil.WmiResult bios = WindowsBiosQuery.querySerialNumber();
        if (bios.getResultCount() > 0) {
            return WindowsWmiUtil.getString(bios,
                    WindowsBiosQuery.BiosProperties.SERIAL_NUMBER, 0);
        }
        return null;
    }

    private static Pair queryManufacturerAndModel() {
        String manufacturer = null;
        String model = null;
        WbemcliUtil.WmiResult computerSystem = WindowsComputerSystemQuery.queryComputerSystem();
        if (computerSystem.getResultCount() > 0) {
            manufacturer = WindowsWmiUtil.getString(computerSystem, WindowsComputerSystemQuery.ComputerSystemProperties.MANUFACTURER, 0);
            model = WindowsWmiUtil.getString(computerSystem, WindowsComputerSystemQuery.ComputerSystemProperties.MODEL, 0);
        }
        return new Pair<>(StringUtil.isBlank(manufacturer) ? irg._z : manufacturer,
                StringUtil.isBlank(model) ? irg._z : model);
    }

}
