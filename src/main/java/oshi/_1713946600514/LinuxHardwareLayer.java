package oshi._1713946600514;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class LinuxHardwareLayer extends gaammxkxpvfgyyroywtfm {

    /**
     * Every accessor builds a new object or delegates to a static method. The class holds no
     * fields, so no state is shared between calls.
     */
    @Override
    public oxfigqrutprbobe default_p() {
        return new kcyebkokkpkekgmhc();
    }

    @Override
    public List r_native(boolean includeLocalInterfaces) {
        return kmmqoxhloakdfqzbtqghvsg._o_2(includeLocalInterfaces);
    }

    @Override
    public iyobbdgrqd z_do() {
        return new nnhg();
    }

    @Override
    public vxh v_throws() {
        return new LinuxMemory();
    }

    @Override
    public List class_y(boolean tree) {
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
    public zaufz try_public() {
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
    public List abstract_synchronized() {
        // Release directories are read from disk again on each call.
        return LinuxSoundCard.getSoundCards();
    }
}
