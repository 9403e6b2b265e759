/*
 * Supplies default IPv6 TCP and UDP statistics with every counter zero, and takes the connection
 * list from the shared netstat query.
 */
package oshi._1713946600514;

import java.util.List;

public abstract class AbstractInternetProtocolStats implements InternetProtocolStats {
    @Override
    public InternetProtocolStats.TcpStats getTCPv6Stats() {
        // All ten counters are zero, so a subclass without IPv6 data reports empty stats.
        return new InternetProtocolStats.TcpStats(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    @Override
    public InternetProtocolStats.UdpStats getUDPv6Stats() {
        return new InternetProtocolStats.UdpStats(0L, 0L, 0L, 0L);
    }

    @Override
    public List getConnections() {
        return UnixNetStat.queryNetstat();
    }
}
