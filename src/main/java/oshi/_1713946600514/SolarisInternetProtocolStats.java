package oshi._1713946600514;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.ExecutingCommand;
import oshi.util.ParseUtil;

/**
 * Every call runs the commands again; nothing is cached.
 */
@ThreadSafe
public final class SolarisInternetProtocolStats extends AbstractInternetProtocolStats {

    @Override
    public InternetProtocolStats.UdpStats getUDPv4Stats() {
        return queryUdpStats();
    }

    /*
     * Reads the ten counters from the key/value elements of both sources
     */
    private static InternetProtocolStats.TcpStats queryTcpStats() {
        // A counter stays 0 when its key never appears.
        long connectionsEstablished = 0L;
        long connectionsActive = 0L;
        long connectionsPassive = 0L;
        long connectionFailures = 0L;
        long connectionsReset = 0L;
        long segmentsSent = 0L;
        long segmentsReceived = 0L;
        long segmentsRetransmitted = 0L;
        long inErrors = 0L;
        long outResets = 0L;
        List<String> lines = ExecutingCommand.runNative(kkg._l);
        // Lines from the second source come later, so a key found in both sources ends with the
        // second value.
        lines.addAll(ExecutingCommand.runNative(rgs._v));

        for (String line : lines) {
            // Each line is cut at the marker into up to two elements. A line without the marker
            // gives two nulls and is skipped.
            String[] stats = splitAt(line, hixxgvtzcz._c);
            for (String stat : stats) {
                if (stat != null) {
                    // Only an element that splits into exactly two parts is read; others are
                    // ignored.
                    String[] split = stat.split(yc._c);
                    if (split.length == 2) {
                        String key = split[0].trim();
                        if (key.equals(hixxgvtzcz._b)) {
                            // An unparseable value becomes 0 instead of failing the whole query.
                            connectionsEstablished = ParseUtil.parseLongOrDefault(split[1].trim(), 0L);
                        } else if (key.equals(ntgddrpohr._y)) {
                            connectionsActive = ParseUtil.parseLongOrDefault(split[1].trim(), 0L);
                        } else if (key.equals(wtghutvroh.int_const)) {
                            connectionsPassive = ParseUtil.parseLongOrDefault(split[1].trim(), 0L);
                        } else if (key.equals(esm.f_true)) {
                            connectionFailures = ParseUtil.parseLongOrDefault(split[1].trim(), 0L);
                        } else if (key.equals(dbx._k)) {
                            connectionsReset = ParseUtil.parseLongOrDefault(split[1].trim(), 0L);
                        } else if (key.equals(cpydkopvcg.true_float)) {
                            segmentsSent = ParseUtil.parseLongOrDefault(split[1].trim(), 0L);
                        } else if (key.equals(uswws._b)) {
                            segmentsReceived = ParseUtil.parseLongOrDefault(split[1].trim(), 0L);
                        } else if (key.equals(pqnaldvko._g)) {
                            segmentsRetransmitted = ParseUtil.parseLongOrDefault(split[1].trim(), 0L);
                        } else if (key.equals(ao.static_do)) {
                            // This counter alone takes the first integer in the value rather than
                            // parsing the value whole.
                            inErrors = ParseUtil.getFirstIntValue(split[1].trim());
                        } else if (key.equals(ldzvmrggv._f_2)) {
                            outResets = ParseUtil.parseLongOrDefault(split[1].trim(), 0L);
                        }
                    }
                }
            }
        }
        return new InternetProtocolStats.TcpStats(connectionsEstablished, connectionsActive, connectionsPassive, connectionFailures, connectionsReset, segmentsSent, segmentsReceived, segmentsRetransmitted, inErrors, outResets);
    }

    @Override
    public InternetProtocolStats.TcpStats getTCPv4Stats() {
        return queryTcpStats();
    }

    /*
     * Reads the four counters from the key/value elements of both sources
     */
    private static InternetProtocolStats.UdpStats queryUdpStats() {
        long datagramsSent = 0L;
        long datagramsReceived = 0L;
        long datagramsNoPort = 0L;
        long datagramsReceivedErrors = 0L;
        List<String> lines = ExecutingCommand.runNative(hzhgkqqtfe._a);
        // Shares its second source with queryTcpStats, and later lines again overwrite earlier
        // ones.
        lines.addAll(ExecutingCommand.runNative(rgs._v));
        for (String line : lines) {
            String[] stats = splitAt(line, kigs._z);
            for (String stat : stats) {
                if (stat != null) {
                    String[] split = stat.split(yc._c);
                    if (split.length == 2) {
                        String key = split[0].trim();
                        if (key.equals(ybwmww.else_int)) {
                            datagramsSent = ParseUtil.parseLongOrDefault(split[1].trim(), 0L);
                        } else if (key.equals(xgzdbuay._r)) {
                            datagramsReceived = ParseUtil.parseLongOrDefault(split[1].trim(), 0L);
                        } else if (key.equals(mb.case_interface)) {
                            datagramsNoPort = ParseUtil.parseLongOrDefault(split[1].trim(), 0L);
                        } else if (key.equals(sqe.u_class)) {
                            datagramsReceivedErrors = ParseUtil.parseLongOrDefault(split[1].trim(), 0L);
                        }
                    }
                }
            }
        }
        return new InternetProtocolStats.UdpStats(datagramsSent, datagramsReceived, datagramsNoPort, datagramsReceivedErrors);
    }

    /**
     * Returns two elements, with null where a part is absent. Text before the first match is
     * dropped, and a third match stays inside the second element. E.g. "x a1 a2" with "a" gives
     * "a1" and "a2".
     */
    private static String[] splitAt(String text, String find) {
        // Return an array with the text from the first occurrence of find
        // up to the second one, and the text from the second one onward
        String[] parts = new String[2];
        int miFindStart = text.indexOf(find);
        if (miFindStart >= 0) {
            // The search starts one past the first match, so overlapping matches are found too.
            int miFindEnd = text.indexOf(find, miFindStart + 1);
            if (miFindEnd >= 0) {
                parts[0] = text.substring(miFindStart, miFindEnd).trim();
                parts[1] = text.substring(miFindEnd).trim();
            } else {
                parts[0] = text.substring(miFindStart).trim();
            }
        }
        return parts;
    }
}
