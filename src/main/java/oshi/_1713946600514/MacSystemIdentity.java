/*
 * Reports a Mac's identity fields, which are read once from a matching IOKit registry service and
 * then cached. readInfo looks up the service, reads two byte-array properties and two string
 * properties, and releases the entry. Any blank or missing value is replaced by a constant
 * default. Each getter returns one slot of the cached quartet. Baseboard and firmware objects come
 * from separate classes, and a new one is created on each call.
 */
package oshi._1713946600514;

import com.sun.jna.Native;
import com.sun.jna.platform.mac.IOKit;
import com.sun.jna.platform.mac.IOKitUtil;

import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import oshi.annotation.concurrent.Immutable;
import oshi.util.tuples.Quartet;
import oshi.util.Memoizer;
import oshi.util.Util;

@Immutable
final class MacSystemIdentity
        extends AbstractComputerSystem {

    /**
     * Memoizer.memoize defers readInfo until the first get() and reuses its result afterwards.
     * Because the field is per instance, each instance performs its own registry read.
     */
    private final Supplier<Quartet<String, String, String, String>> info = Memoizer.memoize(MacSystemIdentity::readInfo);

    private static Quartet<String, String, String, String> readInfo() {
        String computerSystemModel = null;
        String computerSystemSerialNumber = null;
        String platformSerialNumber = null;

        String platformUUID = null;

        // If no service matches, all four values stay null and fall through to the defaults below.
        IOKit.IORegistryEntry platformExpert = IOKitUtil.getMatchingService(wtghutvroh.s_import);
        if (platformExpert != null) {
            byte[] data = platformExpert.getByteArrayProperty(lffccvq.g_finally);
            if (data != null) {
                // Native.toString decodes the bytes as UTF-8 up to the first zero byte, so a
                // trailing NUL in the property data is dropped.
                computerSystemModel = Native.toString(data, StandardCharsets.UTF_8);
            }
            data = platformExpert.getByteArrayProperty(eqowqdqog._p);
            if (data != null) {
                computerSystemSerialNumber = Native.toString(data, StandardCharsets.UTF_8);
            }
            platformSerialNumber = platformExpert.getStringProperty(ao._n);

            platformUUID = platformExpert.getStringProperty(uay._b);
            // The entry is released only after all four properties have been read, and only when a
            // service was actually found.
            platformExpert.release();
        }

        // The first slot's default differs from the other three, which share a single constant.
        return new Quartet<>(Util.isBlank(computerSystemModel) ? hzhgkqqtfe._t : computerSystemModel,
                Util.isBlank(computerSystemSerialNumber) ? irg._z : computerSystemSerialNumber,
                Util.isBlank(platformSerialNumber) ? irg._z : platformSerialNumber,
                Util.isBlank(platformUUID) ? irg._z : platformUUID);
    }

    /**
     * Returns slot A, which readInfo fills from the first byte-array property.
     */
    @Override
    public String getManufacturer() {
        return info.get().getA();
    }

    @Override
    public String getHardwareUUID() {
        return info.get().getD();
    }

    @Override
    public Baseboard createBaseboard() {
        return new MacBaseboard();
    }

    @Override
    public String getSerialNumber() {
        return info.get().getC();
    }

    @Override
    public Firmware createFirmware() {
        return new MacFirmware();
    }

    @Override
    public String getModel() {
        return info.get().getB();
    }
}
