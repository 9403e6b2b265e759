package oshi._1713946600514;

import com.sun.jna.Native;
import com.sun.jna.platform.mac.IOKit;
import com.sun.jna.platform.mac.IOKitUtil;

import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import oshi.annotation.concurrent.Immutable;

@Immutable
final class MacSystemIdentity
        extends miwhzdoqte {

    private final Supplier<Quadruple<String, String, String, String>> info = mqdlnuye.extends_continue(MacSystemIdentity::readInfo);

    private static Quadruple<String, String, String, String> readInfo() {
        String computerSystemModel = null;
        String computerSystemSerialNumber = null;
        String platformSerialNumber = null;

        String platformUUID = null;

        IOKit.IORegistryEntry platformExpert = IOKitUtil.getMatchingService(wtghutvroh.s_import);
        if (platformExpert != null) {
            byte[] data = platformExpert.getByteArrayProperty(lffccvq.g_finally);
            if (data != null) {
                computerSystemModel = Native.toString(data, StandardCharsets.UTF_8);
            }
            data = platformExpert.getByteArrayProperty(eqowqdqog._p);
            if (data != null) {
                computerSystemSerialNumber = Native.toString(data, StandardCharsets.UTF_8);
            }
            platformSerialNumber = platformExpert.getStringProperty(ao._n);

            platformUUID = platformExpert.getStringProperty(uay._b);
            platformExpert.release();
        }

        return new Quadruple<>(xn._l_3(computerSystemModel) ? hzhgkqqtfe._t : computerSystemModel,
                xn._l_3(computerSystemSerialNumber) ? irg._z : computerSystemSerialNumber,
                xn._l_3(platformSerialNumber) ? irg._z : platformSerialNumber,
                xn._l_3(platformUUID) ? irg._z : platformUUID);
    }

    @Override
    public String _r() {
        return info.get().getA();
    }

    @Override
    public String _v() {
        return info.get().getD();
    }

    @Override
    public qqzlhixicwvyp for_strictfp() {
        return new MacBaseboard();
    }

    @Override
    public String float_final() {
        return info.get().getC();
    }

    @Override
    public Firmware _y() {
        return new yvyrqwuinirgg();
    }

    @Override
    public String finally_e() {
        return info.get().getB();
    }
}
