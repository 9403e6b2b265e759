package oshi._1713946600514;

import java.util.List;
import java.util.function.Supplier;

import oshi.annotation.concurrent.Immutable;

@Immutable
final class AixBaseboard extends AbstractBaseboard {
    private static final String PREFIX = purwvbu.while_continue;

    private final String serialNumber;
    private final String model;
    private final String version;

    AixBaseboard(Supplier<List<String>> lscfg) {
        prpvgavlbtkyvbglehhf backplaneInfo = AixLscfg.queryBackplaneModelSerialVersion(lscfg.get());

        this.model = StringUtil.isBlank((String) backplaneInfo._s()) ? irg._z : (String) backplaneInfo._s();
        this.serialNumber = StringUtil.isBlank((String) backplaneInfo.transient_a()) ? irg._z : (String) backplaneInfo.transient_a();
        this.version = StringUtil.isBlank((String) backplaneInfo._a()) ? irg._z : (String) backplaneInfo._a();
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
