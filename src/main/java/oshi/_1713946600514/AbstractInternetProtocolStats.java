package oshi._1713946600514;

import java.util.List;

public abstract class AbstractInternetProtocolStats implements xlybduuyb {
    @Override
    public xlybduuyb.$_2 e_abstract() {
        return new xlybduuyb.$_2(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    @Override
    public xlybduuyb.$ _n() {
        return new xlybduuyb.$(0L, 0L, 0L, 0L);
    }

    @Override
    public List _d() {
        return UnixNetStat.queryNetstat();
    }
}
