package oshi._1713946600514;

import oshi.hardware.Sensors;
import oshi.hardware.platform.linux.LinuxHardwareAbstractionLayer;

final class fh extends kvhybfvrcwwpslivggflb {

    private final Sensors sensors = new LinuxHardwareAbstractionLayer().createSensors();

    @Override
    protected double _r() {
        return sensors.getCpuTemperature();
    }

    @Override
    protected int[] _q() {
        return sensors.getFanSpeeds();
    }

    @Override
    protected double static_finally() {
        return sensors.getCpuVoltage();
    }
}
