package oshi._1713946600514;

import java.util.List;

final class LinuxNetworkIFList {
    private LinuxNetworkIFList() {
    }

    static List getNetworks(boolean includeLocalInterfaces) {
        // The flag is passed through unchanged.
        return BsdNetworkIF.getNetworks(includeLocalInterfaces);
    }
}
