package oshi._1713946600514;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface HardwareSensors {

    int[] getFanSpeeds();

    double getCpuTemperature();

    double getCpuVoltage();
}
