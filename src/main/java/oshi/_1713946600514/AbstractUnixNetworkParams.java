package oshi._1713946600514;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.software.common.AbstractNetworkParams;

/**
 * The gateway getters delegate to the abstract query methods, so each call runs a subclass lookup
 * and nothing is cached here.
 */
@ThreadSafe
abstract class AbstractUnixNetworkParams extends AbstractNetworkParams {

    public abstract String queryIpv6DefaultGateway();

    public abstract String queryIpv4DefaultGateway();

    public String queryHostName() {
        return getHostName();
    }

    public String queryDomainName() {
        return getDomainName();
    }

    /**
     * @return the gateway named in {@code route} output lines, or an empty string
     */
    protected static String findGateway(List<String> lines) {
        return searchGateway(lines);
    }

    @Override
    public String getIpv4DefaultGateway() {
        return queryIpv4DefaultGateway();
    }

    @Override
    public String getIpv6DefaultGateway() {
        return queryIpv6DefaultGateway();
    }
}
