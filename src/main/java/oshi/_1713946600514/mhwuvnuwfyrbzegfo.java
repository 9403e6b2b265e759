package oshi._1713946600514;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.software.common.AbstractNetworkParams;

@ThreadSafe
abstract class mhwuvnuwfyrbzegfo extends AbstractNetworkParams {

    public abstract String native_k();

    public abstract String _t();

    public String _u() {
        return getHostName();
    }

    public String _e() {
        return getDomainName();
    }

    /**
     * @return the gateway named in {@code route} output lines, or an empty string
     */
    protected static String _l(List<String> lines) {
        return searchGateway(lines);
    }

    @Override
    public String getIpv4DefaultGateway() {
        return _t();
    }

    @Override
    public String getIpv6DefaultGateway() {
        return native_k();
    }
}
