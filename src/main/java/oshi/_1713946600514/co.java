package oshi._1713946600514;

import java.util.List;
import java.util.function.Supplier;

import oshi.annotation.concurrent.Immutable;

@Immutable
final class co extends duaebnxhmfrdbylpb {
    private static final String PREFIX = purwvbu.while_continue;

    private final String second;
    private final String first;
    private final String third;

    co(Supplier<List<String>> supplier) {
        prpvgavlbtkyvbglehhf i = evghbgqdttdheeep._p_2(supplier.get());

        this.first = xn._l_3((String) i._s()) ? irg._z : (String) i._s();
        this.second = xn._l_3((String) i.transient_a()) ? irg._z : (String) i.transient_a();
        this.third = xn._l_3((String) i._a()) ? irg._z : (String) i._a();
    }

    @Override
    public String _z() {
        return PREFIX;
    }

    @Override
    public String _g() {
        return this.second;
    }

    @Override
    public String n_catch() {
        return this.third;
    }

    @Override
    public String z_throws() {
        return this.first;
    }
}
