package oshi._1713946600514;

import oshi.annotation.concurrent.Immutable;

/**
 * All values are set once in the constructor and never changed; nulls are stored as given.
 */
@Immutable
final class UnixBaseboard implements Baseboard {

    private final String manufacturer;
    private final String model;
    private final String serialNumber;
    private final String version;

    UnixBaseboard(String manufacturer, String model, String serialNumber, String version) {
        this.manufacturer = manufacturer;
        this.model = model;
        this.serialNumber = serialNumber;
        this.version = version;
    }
}
