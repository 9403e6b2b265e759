package oshi._1713946600514;

import java.util.function.Supplier;

import com.sun.jna.Platform;
import oshi.util.Memoizer;

public final class HardwareInfo {

    /**
     * The hardware layer is created on the first getHardware call and reused after that.
     */
    private final Supplier<AbstractHardwareLayer> hardware = Memoizer.memoize(HardwareInfo::createHardware);

    public AbstractHardwareLayer getHardware() {
        return hardware.get();
    }

    private static AbstractHardwareLayer createHardware() {
        if (Platform.isLinux()) {
            return new LinuxHardwareLayer();
        }
        // Every platform except Linux fails here on first use.
        throw new UnsupportedOperationException();
    }
}
