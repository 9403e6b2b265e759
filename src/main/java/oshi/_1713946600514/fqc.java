package oshi._1713946600514;

import java.util.function.Supplier;

import com.sun.jna.Platform;

public final class fqc {

    private final Supplier<gaammxkxpvfgyyroywtfm> hardware = mqdlnuye.extends_continue(fqc::createHardware);

    public gaammxkxpvfgyyroywtfm _v() {
        return hardware.get();
    }

    private static gaammxkxpvfgyyroywtfm createHardware() {
        if (Platform.isLinux()) {
            return new PlatformProvider();
        }
        throw new UnsupportedOperationException();
    }
}
