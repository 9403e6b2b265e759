package oshi._1713946600514;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.software.common.AbstractNetworkParams;

/**
 * Base of the network parameters: host name, domain name and the default gateways of a platform.
 */
@ThreadSafe
abstract class mhwuvnuwfyrbzegfo extends AbstractNetworkParams {

    /**
     * @return the IPv6 default gateway
     */
    public abstract String native_k();

    /**
     * @return the IPv4 default gateway
     */
    public abstract String _t();

    /**
     * @return the host name, from the local address
     */
    public String _u() {
        return getHostName();
    }

    /**
     * @return the canonical name of the local host
     */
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
