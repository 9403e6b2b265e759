package oshi._1713946600514;

import oshi.annotation.concurrent.Immutable;

/**
 * Subclasses supply the system identifiers and build its baseboard and firmware objects.
 */
@Immutable
abstract class AbstractComputerSystem {

    public abstract String getManufacturer();

    public abstract String getModel();

    public abstract String getSerialNumber();

    public abstract String getHardwareUUID();

    public abstract Baseboard createBaseboard();

    public abstract Firmware createFirmware();
}
