/*
 * Gives the Linux view of the hardware by handing each getter to a helper, so every call builds
 * its result fresh instead of caching it. The processor and computer system come back as new
 * EmptyCentralProcessor and EmptyComputerSystem objects, while memory and sensors are new
 * Linux-specific instances.
 */
package oshi._1713946600514;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class LinuxHardwareLayer extends AbstractHardwareLayer {

    @Override
    public CentralProcessor getProcessor() {
        return new EmptyCentralProcessor();
    }

    /**
     * The flag is passed through unchanged, so any filtering of local interfaces happens in the
     * helper.
     */
    @Override
    public List getNetworkIFs(boolean includeLocalInterfaces) {
        return LinuxNetworkIFList.getNetworks(includeLocalInterfaces);
    }

    @Override
    public ComputerSystem getComputerSystem() {
        return new EmptyComputerSystem();
    }

    /**
     * Each call creates a separate LinuxMemory, so callers that want one shared object must keep
     * it themselves.
     */
    @Override
    public SystemMemory createMemory() {
        return new LinuxMemory();
    }

    /**
     * The tree flag goes straight through and decides whether the devices come back nested or
     * flattened.
     */
    @Override
    public List getUsbDevices(boolean tree) {
        return LinuxUsbDevice.getUsbDevices(tree);
    }

    @Override
    public List _k() {
        return uyylgrnvsilsc.false_h();
    }

    @Override
    public List instanceof_char() {
        return nixqnnwotefoq._x();
    }

    @Override
    public HardwareSensors getSensors() {
        return new LinuxSensors();
    }

    @Override
    public List catch_class() {
        return dhr.catch_boolean();
    }

    @Override
    public List _c() {
        return umcdynu.private_strictfp();
    }

    @Override
    public List m_switch() {
        return qmmaygefvkbxlrcxeg._l();
    }

    @Override
    public List getSoundCards() {
        // Sound card folders are read from disk again on each call.
        return LinuxSoundCard.getSoundCards();
    }
}
