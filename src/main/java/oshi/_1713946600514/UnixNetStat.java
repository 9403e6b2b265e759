package oshi._1713946600514;

import java.util.ArrayList;
import java.util.List;

import oshi.driver.unix.NetStat;
import oshi.software.os.InternetProtocolStats.IPConnection;

public final class UnixNetStat {

    private UnixNetStat() {
    }

    public static List<InternetProtocolStats.NetConnection> queryNetstat() {
        List<InternetProtocolStats.NetConnection> conns = new ArrayList<>();
        for (IPConnection c : NetStat.queryNetstat()) {
            // The state is mapped by ordinal, so both enums must declare their states in the same
            // order.
            conns.add(new InternetProtocolStats.NetConnection(c.getType(), c.getLocalAddress(), c.getLocalPort(), c.getForeignAddress(),
                    c.getForeignPort(), InternetProtocolStats.TcpState.values()[c.getState().ordinal()], c.getTransmitQueue(),
                    c.getReceiveQueue(), c.getowningProcessId()));
        }
        return conns;
    }
}
