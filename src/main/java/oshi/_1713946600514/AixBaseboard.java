package oshi._1713946600514;

import java.util.List;
import java.util.function.Supplier;

import oshi.annotation.concurrent.Immutable;
import oshi.util.tuples.Triplet;
import oshi.util.Util;
import oshi.driver.unix.aix.Lscfg;

@Immutable
final class AixBaseboard extends AbstractBaseboard {
    /**
     * The manufacturer is fixed and never read from the lscfg output.
     */
    private static final String PREFIX = purwvbu.while_continue;

    private final String serialNumber;
    private final String model;
    private final String version;

    /**
     * Reads the supplier once. A blank model, serial or version each falls back to irg._z.
     */
    AixBaseboard(Supplier<List<String>> lscfg) {
        Triplet backplaneInfo = Lscfg.queryBackplaneModelSerialVersion(lscfg.get());

        this.model = Util.isBlank((String) backplaneInfo.getA()) ? irg._z : (String) backplaneInfo.getA();
        this.serialNumber = Util.isBlank((String) backplaneInfo.getB()) ? irg._z : (String) backplaneInfo.getB();
        this.version = Util.isBlank((String) backplaneInfo.getC()) ? irg._z : (String) backplaneInfo.getC();
    }

    @Override
    public String getManufacturer() {
        return PREFIX;
    }

    @Override
    public String getSerialNumber() {
        return this.serialNumber;
    }

    @Override
    public String getVersion() {
        return this.version;
    }

    @Override
    public String getModel() {
        return this.model;
    }
}
