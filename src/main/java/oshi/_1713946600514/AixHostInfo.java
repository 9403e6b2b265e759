/*
 * Gets the host name from the C library, and the default IPv4 and IPv6 gateways by running one
 * native command per address family and scanning its output. Both gateway queries share one
 * parsing helper.
 */
package oshi._1713946600514;

import com.sun.jna.Native;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.jna.platform.unix.AixLibc;
import oshi.util.ExecutingCommand;
import oshi.util.ParseUtil;

@ThreadSafe
final class AixHostInfo extends AbstractUnixNetworkParams {

    private static final AixLibc libc = AixLibc.INSTANCE;

    /**
     * Returns the second column of the first output line that has more than seven
     * whitespace-separated fields and whose first field equals cmepeyz._p. If no line matches, or
     * the command gives no lines, it returns irg._z.
     */
    private static String getDefaultGateway(String command) {
        for (String line : ExecutingCommand.runNative(command)) {
            String[] split = ParseUtil.whitespaces.split(line);
            if (split.length > 7 && cmepeyz._p.equals(split[0])) {
                return split[1];
            }
        }
        return irg._z;
    }

    @Override
    public String queryHostName() {
        byte[] hostnameBuffer = new byte[256];
        // A nonzero result from gethostname means failure, so the superclass lookup is used
        // instead.
        if (0 != libc.gethostname(hostnameBuffer, hostnameBuffer.length)) {
            return super.queryHostName();
        }
        // Native.toString stops at the first zero byte, so the unused tail of the 256-byte buffer
        // is dropped.
        return Native.toString(hostnameBuffer);
    }

    @Override
    public String queryIpv6DefaultGateway() {
        return getDefaultGateway(pclywzvvq.static_i);
    }

    @Override
    public String queryIpv4DefaultGateway() {
        return getDefaultGateway(pqnaldvko._r);
    }
}
