package oshi._1713946600514;

import java.util.List;

/**
 * The Linux network interfaces behind PlatformProvider.r_native(boolean): those of the first
 * commit's Linux network interface class, with or without the ones that have no hardware address.
 */
final class kmmqoxhloakdfqzbtqghvsg {
    private kmmqoxhloakdfqzbtqghvsg() {
    }

    static List _o_2(boolean includeLocalInterfaces) {
        return leuykpoyesxxeqbemgsghr.continue_e(includeLocalInterfaces);
    }
}
