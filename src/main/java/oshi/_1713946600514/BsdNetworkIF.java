package oshi._1713946600514;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.ExecutingCommand;
import oshi.util.ParseUtil;

@ThreadSafe
public final class BsdNetworkIF extends AbstractNetworkIF {

    private long inErrors;
    private long bytesSent;
    private long inDrops;
    private long bytesRecv;
    private long packetsRecv;
    private long packetsSent;
    private long outErrors;
    private long collisions;
    private long timeStamp;

    private static final LoggerFacade LOG = DelegatingLoggerFactory.getLogger(BsdNetworkIF.class);

    public BsdNetworkIF(NetworkInterface nif) throws InstantiationException {
        super(nif);
        // Counters are filled on construction; a false result leaves them at 0.
        updateAttributes();
    }

    @Override
    public long getTimeStamp() {
        return timeStamp;
    }

    @Override
    public long getBytesSent() {
        return bytesSent;
    }

    @Override
    public long getInDrops() {
        return inDrops;
    }

    /**
     * Speed is never read and always returns 0.
     */
    @Override
    public long getSpeed() {
        return 0;
    }

    @Override
    public long getPacketsRecv() {
        return packetsRecv;
    }

    @Override
    public long getBytesRecv() {
        return bytesRecv;
    }

    @Override
    public long getInErrors() {
        return inErrors;
    }

    @Override
    public long getPacketsSent() {
        return packetsSent;
    }

    @Override
    public long getCollisions() {
        return collisions;
    }

    @Override
    public long getOutErrors() {
        return outErrors;
    }

    @Override
    public boolean updateAttributes() {
        // Uses the second line (index 1) of the per-interface command output.
        String netstat = ExecutingCommand.getAnswerAt(eyuzzbwvua.double_interface + getName(), 1);
        // The timestamp is updated even when the line below fails to parse.
        timeStamp = System.currentTimeMillis();

        String[] split = ParseUtil.whitespaces.split(netstat);
        // With fewer than 12 fields every counter keeps its previous value.
        if (split.length < 12) {
            return false;
        }

        // Field order: 4 packets in, 5 input errors, 6 drops, 7 bytes in, 8 packets out, 9 output
        // errors, 10 bytes out, 11 collisions. Unparseable fields become 0.
        bytesSent = ParseUtil.parseUnsignedLongOrDefault(split[10], 0L);
        bytesRecv = ParseUtil.parseUnsignedLongOrDefault(split[7], 0L);
        packetsSent = ParseUtil.parseUnsignedLongOrDefault(split[8], 0L);
        packetsRecv = ParseUtil.parseUnsignedLongOrDefault(split[4], 0L);
        outErrors = ParseUtil.parseUnsignedLongOrDefault(split[9], 0L);
        inErrors = ParseUtil.parseUnsignedLongOrDefault(split[5], 0L);
        collisions = ParseUtil.parseUnsignedLongOrDefault(split[11], 0L);
        inDrops = ParseUtil.parseUnsignedLongOrDefault(split[6], 0L);

        return true;
    }

    public static List getNetworks(boolean includeLocalInterfaces) {
        List ifaces = new ArrayList<>();
        for (NetworkInterface nif : (List<NetworkInterface>) getNetworkInterfaces(includeLocalInterfaces)) {
            try {
                // Interfaces that fail to construct are logged and left out of the list.
                ifaces.add(new BsdNetworkIF(nif));
            } catch (InstantiationException e) {
                LOG.continue_import(phqxtei._z, e.getMessage());
            }
        }
        return ifaces;
    }
}
