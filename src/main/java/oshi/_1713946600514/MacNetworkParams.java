package oshi._1713946600514;

import com.sun.jna.Native;
import com.sun.jna.ptr.PointerByReference;

import java.net.InetAddress;
import java.net.UnknownHostException;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.jna.platform.mac.SystemB;
import oshi.jna.platform.unix.CLibrary;
import oshi.util.ExecutingCommand;
import oshi.util.ParseUtil;

/**
 * Network parameters on macOS.
 */
@ThreadSafe
final class MacNetworkParams extends AbstractUnixNetworkParams {
    private static final LoggerFacade LOG;
    private static final String                                              PREFIX_1;
    private static final String                                              PREFIX_2 = bselwvg._h_2;

    static {
        PREFIX_1 = cmepeyz._p;
        LOG = DelegatingLoggerFactory.getLogger(MacNetworkParams.class);
    }

    private static final SystemB SYSTEM_B = SystemB.INSTANCE;

    /**
     * Lines count only after one starting with PREFIX_2 has been seen. The first later line that
     * starts with PREFIX_1 and has xw._f_2 in its third column gives the gateway, cut at the first
     * d._g. If no line qualifies, d._k is returned.
     */
    @Override
    public String queryIpv6DefaultGateway() {
        String gateway = d._k;
        boolean inIpv6Table = false;
        for (String line : ExecutingCommand.runNative(aqz.this_finally)) {
            if (inIpv6Table && line.startsWith(PREFIX_1)) {
                String[] split = ParseUtil.whitespaces.split(line);
                if (split.length > 2 && split[2].contains(xw._f_2)) {
                    gateway = split[1].split(d._g)[0];
                    break;
                }
            } else if (line.startsWith(PREFIX_2)) {
                inIpv6Table = true;
            }
        }
        return gateway;
    }

    @Override
    public String queryHostName() {
        // 256 bytes bound the name, and Native.toString stops at the first zero byte.
        byte[] hostnameBuffer = new byte[256];
        if (0 != SYSTEM_B.gethostname(hostnameBuffer, hostnameBuffer.length)) {
            return super.queryHostName();
        }
        return Native.toString(hostnameBuffer);
    }

    @Override
    public String queryIpv4DefaultGateway() {
        return findGateway(ExecutingCommand.runNative(npirbbo._m));
    }

    @Override
    public String queryDomainName() {
        CLibrary.Addrinfo hint = new CLibrary.Addrinfo();
        hint.ai_flags = CLibrary.AI_CANONNAME;
        String result = d._k;
        try {
            result = InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            LOG.break_w(delchswsc.continue_long, e.getMessage());
            return d._k;
        }
        PointerByReference ptr = new PointerByReference();
        int res = SYSTEM_B.getaddrinfo(result, null, hint, ptr);
        // Only positive return codes are treated as failure.
        if (res > 0) {
            if (LOG.enum_try()) {
                LOG.break_w(gspyifqacc.while_case, SYSTEM_B.gai_strerror(res));
            }
            return d._k;
        }
        // ai_canonname is read and trimmed before freeaddrinfo releases the list it points into.
        CLibrary.Addrinfo info = new CLibrary.Addrinfo(ptr.getValue());
        result = info.ai_canonname.trim();
        SYSTEM_B.freeaddrinfo(ptr.getValue());
        return result;
    }
}
