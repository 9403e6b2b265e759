package oshi._1713946600514;

import java.util.List;

/**
 * Per-protocol TCP and UDP counters, plus the list of current connections.
 */
public interface InternetProtocolStats {

    TcpStats getTCPv4Stats();

    TcpStats getTCPv6Stats();

    UdpStats getUDPv4Stats();

    UdpStats getUDPv6Stats();

    List getConnections();

    /**
     * UDP counters fixed at construction; the fields are final and nothing shown changes them.
     */
    final class UdpStats {
        private final long datagramsSent;
        private final long datagramsReceived;
        private final long datagramsNoPort;
        private final long datagramsReceivedErrors;

        public UdpStats(long datagramsSent, long datagramsReceived, long datagramsNoPort, long datagramsReceivedErrors) {
            this.datagramsSent = datagramsSent;
            this.datagramsReceived = datagramsReceived;
            this.datagramsNoPort = datagramsNoPort;
            this.datagramsReceivedErrors = datagramsReceivedErrors;
        }
    }

    /**
     * TCP counters fixed at construction, each held as a long.
     */
    final class TcpStats {
        private final long connectionsEstablished;
        private final long connectionsActive;
        private final long connectionsPassive;
        private final long connectionFailures;
        private final long connectionsReset;
        private final long segmentsSent;
        private final long segmentsReceived;
        private final long segmentsRetransmitted;
        private final long inErrors;
        private final long outResets;

        public TcpStats(long connectionsEstablished, long connectionsActive, long connectionsPassive,
                long connectionFailures, long connectionsReset, long segmentsSent, long segmentsReceived,
                long segmentsRetransmitted, long inErrors, long outResets) {
            this.connectionsEstablished = connectionsEstablished;
            this.connectionsActive = connectionsActive;
            this.connectionsPassive = connectionsPassive;
            this.connectionFailures = connectionFailures;
            this.connectionsReset = connectionsReset;
            this.segmentsSent = segmentsSent;
            this.segmentsReceived = segmentsReceived;
            this.segmentsRetransmitted = segmentsRetransmitted;
            this.inErrors = inErrors;
            this.outResets = outResets;
        }
    }

    enum TcpState {
        class_false, _i, synchronized_u, extends_g, throw_native, _y, _t, _h_2, q_private, new_char, public_true, _g, _f_2
    }

    /**
     * One connection's endpoints, state, queues and owning process. The address arrays are stored
     * as passed, not copied, so later changes by the caller show through.
     */
    final class NetConnection {
        private final String type;
        private final byte[] localAddress;
        private final int localPort;
        private final byte[] foreignAddress;
        private final int foreignPort;
        private final TcpState state;
        private final int transmitQueue;
        private final int receiveQueue;
        private final int owningProcessId;

        public NetConnection(String type, byte[] localAddress, int localPort, byte[] foreignAddress, int foreignPort,
                TcpState state, int transmitQueue, int receiveQueue, int owningProcessId) {
            this.type = type;
            this.localAddress = localAddress;
            this.localPort = localPort;
            this.foreignAddress = foreignAddress;
            this.foreignPort = foreignPort;
            this.state = state;
            this.transmitQueue = transmitQueue;
            this.receiveQueue = receiveQueue;
            this.owningProcessId = owningProcessId;
        }
    }
}
