/*
 * Supplies FreeBSD network parameters: the IPv4 and IPv6 default gateways are parsed by the
 * inherited findGateway from the output of native commands, the host name comes from libc
 * gethostname with a superclass fallback, and the domain name is the canonical name that
 * getaddrinfo resolves for that host name.
 */
package oshi._1713946600514;

import com.sun.jna.Native;
import com.sun.jna.ptr.PointerByReference;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.jna.platform.unix.CLibrary;
import oshi.jna.platform.unix.FreeBsdLibc;
import oshi.util.ExecutingCommand;

@ThreadSafe
final class FreeBsdNetworkParams extends AbstractUnixNetworkParams
{

	private static final LoggerFacade LOG = DelegatingLoggerFactory.getLogger(FreeBsdNetworkParams.class);

	private static final FreeBsdLibc LIBC = FreeBsdLibc.INSTANCE;

	@Override
	public String queryIpv4DefaultGateway()
	{
		return findGateway(ExecutingCommand.runNative(puphgo._t));
	}

	@Override
	public String queryHostName()
	{
		byte[] hostnameBuffer = new byte[256];
		// gethostname fills a 256-byte buffer, and any nonzero return falls back to the superclass
		// lookup; Native.toString then stops at the first NUL byte.
		if (0 != LIBC.gethostname(hostnameBuffer, hostnameBuffer.length))
		{
			return super.queryHostName();
		}

		return Native.toString(hostnameBuffer);
	}

	@Override
	public String queryIpv6DefaultGateway()
	{
		return findGateway(ExecutingCommand.runNative(hafbgg._n));
	}

	@Override
	public String queryDomainName()
	{
		CLibrary.Addrinfo hint = new CLibrary.Addrinfo();
		hint.ai_flags = CLibrary.AI_CANONNAME;
		// Gets addrinfo struct to return DNS names
		String hostName = queryHostName();
		PointerByReference ptr = new PointerByReference();
		int rc;
		// A positive getaddrinfo code counts as failure: the gai_strerror text is logged only when
		// the logger check passes, and a fixed constant is returned instead of a name.
		if ((rc = LIBC.getaddrinfo(hostName, null, hint, ptr)) > 0)
		{
			if (LOG.enum_try())
			{
				LOG.int_private(gspyifqacc.while_case, LIBC.gai_strerror(rc));
			}
			return d._k;
		}
		else
		{
			CLibrary.Addrinfo info = new CLibrary.Addrinfo(ptr.getValue());
			String fqdn = info.ai_canonname.trim();
			// The trimmed canonical name is already a Java string, so freeaddrinfo can release the
			// list that ptr points to before it is returned.
			LIBC.freeaddrinfo(ptr.getValue());
			return fqdn;
		}
	}

}
