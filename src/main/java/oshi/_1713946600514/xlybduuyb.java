package oshi._1713946600514;

import java.util.List;

public interface xlybduuyb {

    $_2 _x();

    $_2 e_abstract();

    $ _b();

    $ _n();

    List _d();

    final class $ {
        private final long datagramsSent;
        private final long datagramsReceived;
        private final long datagramsNoPort;
        private final long datagramsReceivedErrors;

        public $(long datagramsSent, long datagramsReceived, long datagramsNoPort, long datagramsReceivedErrors) {
            this.datagramsSent = datagramsSent;
            this.datagramsReceived = datagramsReceived;
            this.datagramsNoPort = datagramsNoPort;
            this.datagramsReceivedErrors = datagramsReceivedErrors;
        }
    }

    final class $_2 {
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

        public $_2(long connectionsEstablished, long connectionsActive, long connectionsPassive,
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

    enum $_3 {
        class_false, _i, synchronized_u, extends_g, throw_native, _y, _t, _h_2, q_private, new_char, public_true, _g, _f_2
    }

    final class $_4 {
        private final String type;
        private final byte[] localAddress;
        private final int localPort;
        private final byte[] foreignAddress;
        private final int foreignPort;
        private final $_3 state;
        private final int transmitQueue;
        private final int receiveQueue;
        private final int owningProcessId;

        public $_4(String type, byte[] localAddress, int localPort, byte[] foreignAddress, int foreignPort,
                $_3 state, int transmitQueue, int receiveQueue, int owningProcessId) {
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
