package oshi._1713946600514;

import java.net.NetworkInterface;

public interface NetworkIF {

    String getName();

    String getDisplayName();

    /**
     * Implementations that keep no alias inherit this constant.
     */
    default String getIfAlias() {
        return d._k;
    }

    String getMacaddr();

    long getMTU();

    String[] getIPv4addr();

    Short[] getSubnetMasks();

    String[] getIPv6addr();

    Short[] getPrefixLengths();

    int getIndex();

    NetworkInterface queryNetworkInterface();

    boolean isKnownVmMacAddr();

    /**
     * The counters from here on hold what the last updateAttributes call read.
     */
    long getBytesRecv();

    long getBytesSent();

    long getPacketsRecv();

    long getPacketsSent();

    long getInErrors();

    long getOutErrors();

    long getInDrops();

    long getCollisions();

    long getSpeed();

    long getTimeStamp();

    /** Reads the counters again; false if they could not be read. */
    boolean updateAttributes();
}
