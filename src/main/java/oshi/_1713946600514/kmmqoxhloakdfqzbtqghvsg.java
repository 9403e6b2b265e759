package oshi._1713946600514;

import java.util.List;

final class kmmqoxhloakdfqzbtqghvsg {
    private kmmqoxhloakdfqzbtqghvsg() {
    }

    static List _o_2(boolean includeLocalInterfaces) {
        return leuykpoyesxxeqbemgsghr.continue_e(includeLocalInterfaces);
    }
}
