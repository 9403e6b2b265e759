package oshi._1713946600514;

import oshi.hardware.Sensors;
import oshi.hardware.platform.linux.LinuxHardwareAbstractionLayer;

final class LinuxSensors extends AbstractSensors {

    /**
     * Each instance builds its own hardware layer, and all three queries read from this one
     * object.
     */
    private final Sensors sensors = new LinuxHardwareAbstractionLayer().createSensors();

    @Override
    protected double queryCpuTemperature() {
        return sensors.getCpuTemperature();
    }

    @Override
    protected int[] queryFanSpeeds() {
        return sensors.getFanSpeeds();
    }

    @Override
    protected double queryCpuVoltage() {
        return sensors.getCpuVoltage();
    }
}
