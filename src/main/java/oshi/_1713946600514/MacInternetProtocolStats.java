/*
 * Reports TCP and UDP counters on macOS and lists the process's open internet sockets. Each
 * counter group is read from a sysctl buffer through a memoized supplier with the default
 * expiration, so calls within that window share one snapshot. Each reader copies fields from fixed
 * byte offsets only when the buffer is large enough, and otherwise returns a zero-filled struct.
 * Connections are found in three steps: list every pid, list each pid's socket descriptors, then
 * turn each descriptor into a NetConnection or drop it.
 */
package oshi._1713946600514;

import com.sun.jna.Memory;
import com.sun.jna.platform.mac.SystemB;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.jna.platform.unix.CLibrary;
import oshi.util.tuples.Pair;
import oshi.util.Memoizer;
import oshi.util.ParseUtil;
import oshi.util.platform.mac.SysctlUtil;
import oshi.driver.unix.NetStat;

@ThreadSafe
public final class MacInternetProtocolStats extends AbstractInternetProtocolStats {
   /**
    * Cached pair from the netstat query: getA feeds the IPv4 TCP stats and getB the IPv6 ones.
    */
   private Supplier<Pair<Long, Long>> establishedSupplier = Memoizer.memoize(NetStat::queryTcpnetstat, Memoizer.defaultExpiration());
   private Supplier<CLibrary.BsdTcpstat> tcpStatsSupplier = Memoizer.memoize(MacInternetProtocolStats::readTcpStats, Memoizer.defaultExpiration());
   private Supplier<CLibrary.BsdIp6stat> ip6StatsSupplier;
   private Supplier<CLibrary.BsdUdpstat> udpStatsSupplier = Memoizer.memoize(MacInternetProtocolStats::readUdpStats, Memoizer.defaultExpiration());
   private Supplier<CLibrary.BsdIpstat> ipStatsSupplier = Memoizer.memoize(MacInternetProtocolStats::readIpStats, Memoizer.defaultExpiration());
   /**
    * Set once by the constructor; it picks whether TCP segment and error counts come straight from
    * the TCP counters or are derived from IP minus UDP counters.
    */
   private boolean tcpOnly;

   @Override
   public InternetProtocolStats.TcpStats getTCPv4Stats() {
      CLibrary.BsdTcpstat tcpstat = this.tcpStatsSupplier.get();
      if (this.tcpOnly) {
         // All values are 32-bit unsigned counters widened to long. The error count sums four
         // counters before widening, and retransmit resets are always reported as 0.
         return new InternetProtocolStats.TcpStats(this.establishedSupplier.get().getA(), ParseUtil.unsignedIntToLong(tcpstat.tcps_connattempt), ParseUtil.unsignedIntToLong(tcpstat.tcps_accepts), ParseUtil.unsignedIntToLong(tcpstat.tcps_conndrops), ParseUtil.unsignedIntToLong(tcpstat.tcps_drops), ParseUtil.unsignedIntToLong(tcpstat.tcps_sndpack), ParseUtil.unsignedIntToLong(tcpstat.tcps_rcvpack), ParseUtil.unsignedIntToLong(tcpstat.tcps_sndrexmitpack), ParseUtil.unsignedIntToLong(tcpstat.tcps_rcvbadsum + tcpstat.tcps_rcvbadoff + tcpstat.tcps_rcvmemdrop + tcpstat.tcps_rcvshort), 0L);
      } else {
         // The IP and UDP snapshots are read only on this path, so their suppliers are never
         // touched when tcpOnly is set.
         CLibrary.BsdIpstat ipstat = this.ipStatsSupplier.get();
         CLibrary.BsdUdpstat udpstat = this.udpStatsSupplier.get();
         // Segments sent are IP delivered minus UDP sent, and segments received are IP total minus
         // UDP received, each clamped at 0. For example, delivered 1000 and UDP sent 300 give 700,
         // while UDP sent 1200 gives 0. Errors are IP header errors minus UDP header errors, also
         // clamped.
         return new InternetProtocolStats.TcpStats(this.establishedSupplier.get().getA(), ParseUtil.unsignedIntToLong(tcpstat.tcps_connattempt), ParseUtil.unsignedIntToLong(tcpstat.tcps_accepts), ParseUtil.unsignedIntToLong(tcpstat.tcps_conndrops), ParseUtil.unsignedIntToLong(tcpstat.tcps_drops), Math.max(0L, ParseUtil.unsignedIntToLong(ipstat.ips_delivered) - ParseUtil.unsignedIntToLong(udpstat.udps_opackets)), Math.max(0L, ParseUtil.unsignedIntToLong(ipstat.ips_total) - ParseUtil.unsignedIntToLong(udpstat.udps_ipackets)), ParseUtil.unsignedIntToLong(tcpstat.tcps_sndrexmitpack), Math.max(0L, ParseUtil.unsignedIntToLong(ipstat.ips_badsum + ipstat.ips_tooshort + ipstat.ips_toosmall + ipstat.ips_badhlen + ipstat.ips_badlen) - ParseUtil.unsignedIntToLong(udpstat.udps_hdrops + udpstat.udps_badsum + udpstat.udps_badlen)), 0L);
      }
   }

   @Override
   public InternetProtocolStats.UdpStats getUDPv6Stats() {
      CLibrary.BsdUdpstat udpstat = this.udpStatsSupplier.get();
      // Sent and received come from the two IPv6 UDP counters in the order snd6 then rcv6. No-port
      // and error counts are not available here and are reported as 0.
      return new InternetProtocolStats.UdpStats(ParseUtil.unsignedIntToLong(udpstat.udps_snd6_swcsum), ParseUtil.unsignedIntToLong(udpstat.udps_rcv6_swcsum), 0L, 0L);
   }

   @Override
   public List getConnections() {
      List conns = new ArrayList();
      // At most 1024 pids are read. proc_listpids returns a byte count, so dividing by the int
      // size gives the number of filled entries.
      int[] pids = new int[1024];
      int pidsFound = oshi.jna.platform.mac.SystemB.INSTANCE.proc_listpids(SystemB.PROC_ALL_PIDS, 0, pids, pids.length * SystemB.INT_SIZE) / SystemB.INT_SIZE;

      for(int i = 0; i < pidsFound; ++i) {
         // Non-positive entries are skipped.
         if (pids[i] > 0) {
            Iterator fdIterator = listSocketFds(pids[i]).iterator();

            while(fdIterator.hasNext()) {
               Integer fd = (Integer)fdIterator.next();
               // A null result means the descriptor was not an IPv4 or IPv6 TCP or plain internet
               // socket, or the info call failed.
               InternetProtocolStats.NetConnection net = buildConnection(pids[i], fd);
               if (net != null) {
                  conns.add(net);
               }
            }
         }
      }

      return conns;
   }

   public MacInternetProtocolStats(boolean tcpOnly) {
      this.ip6StatsSupplier = Memoizer.memoize(MacInternetProtocolStats::readIp6Stats, Memoizer.defaultExpiration());
      this.tcpOnly = tcpOnly;
   }

   @Override
   public InternetProtocolStats.UdpStats getUDPv4Stats() {
      CLibrary.BsdUdpstat udpstat = this.udpStatsSupplier.get();
      // Errors combine header-drop, bad-checksum and bad-length counters, summed as ints before
      // widening.
      return new InternetProtocolStats.UdpStats(ParseUtil.unsignedIntToLong(udpstat.udps_opackets), ParseUtil.unsignedIntToLong(udpstat.udps_ipackets), ParseUtil.unsignedIntToLong(udpstat.udps_noportmcast), ParseUtil.unsignedIntToLong(udpstat.udps_hdrops + udpstat.udps_badsum + udpstat.udps_badlen));
   }

   public static CLibrary.BsdUdpstat readUdpStats() {
      CLibrary.BsdUdpstat result = new CLibrary.BsdUdpstat();
      // Fields are read only if the buffer holds at least 1644 bytes. With a null or shorter
      // buffer, every field stays 0 and the callers compute with zeros.
      Memory m = SysctlUtil.sysctl(kep.char_double);
      if (m != null && m.size() >= 1644L) {
         result.udps_ipackets = m.getInt(0L);
         result.udps_hdrops = m.getInt(4L);
         result.udps_badsum = m.getInt(8L);
         result.udps_badlen = m.getInt(12L);
         result.udps_opackets = m.getInt(36L);
         result.udps_noportmcast = m.getInt(48L);
         result.udps_rcv6_swcsum = m.getInt(64L);
         result.udps_snd6_swcsum = m.getInt(80L);
      }

      return result;
   }

   private static CLibrary.BsdIpstat readIpStats() {
      CLibrary.BsdIpstat result = new CLibrary.BsdIpstat();
      Memory m = SysctlUtil.sysctl(lffccvq._n);
      // The buffer needs 60 bytes because the last field read, a 4-byte int at offset 56, ends at
      // 56 + 4 = 60.
      if (m != null && m.size() >= 60L) {
         result.ips_total = m.getInt(0L);
         result.ips_badsum = m.getInt(4L);
         result.ips_tooshort = m.getInt(8L);
         result.ips_toosmall = m.getInt(12L);
         result.ips_badhlen = m.getInt(16L);
         result.ips_badlen = m.getInt(20L);
         result.ips_delivered = m.getInt(56L);
      }

      return result;
   }

   @Override
   public InternetProtocolStats.TcpStats getTCPv6Stats() {
      CLibrary.BsdIp6stat ip6stat = this.ip6StatsSupplier.get();
      CLibrary.BsdUdpstat udpstat = this.udpStatsSupplier.get();
      // The established count is the second element of the netstat pair. Segments are the IPv6
      // totals minus the IPv6 UDP counters, and every other field is 0.
      return new InternetProtocolStats.TcpStats(this.establishedSupplier.get().getB(), 0L, 0L, 0L, 0L, ip6stat.ip6s_localout - ParseUtil.unsignedIntToLong(udpstat.udps_snd6_swcsum), ip6stat.ip6s_total - ParseUtil.unsignedIntToLong(udpstat.udps_rcv6_swcsum), 0L, 0L, 0L);
   }

   private static CLibrary.BsdIp6stat readIp6Stats() {
      CLibrary.BsdIp6stat result = new CLibrary.BsdIp6stat();
      Memory m = SysctlUtil.sysctl(hafbgg.m_const);
      // The IPv6 counters are 8-byte longs, so reading offset 88 needs 88 + 8 = 96 bytes.
      if (m != null && m.size() >= 96L) {
         result.ip6s_total = m.getLong(0L);
         result.ip6s_localout = m.getLong(88L);
      }

      return result;
   }

   private static CLibrary.BsdTcpstat readTcpStats() {
      CLibrary.BsdTcpstat result = new CLibrary.BsdTcpstat();
      Memory m = SysctlUtil.sysctl(irg.implements_b);
      // The last int is read at offset 124, so 124 + 4 = 128 bytes must be present.
      if (m != null && m.size() >= 128L) {
         result.tcps_connattempt = m.getInt(0L);
         result.tcps_accepts = m.getInt(4L);
         result.tcps_drops = m.getInt(12L);
         result.tcps_conndrops = m.getInt(16L);
         result.tcps_sndpack = m.getInt(64L);
         result.tcps_sndrexmitpack = m.getInt(72L);
         result.tcps_rcvpack = m.getInt(104L);
         result.tcps_rcvbadsum = m.getInt(112L);
         result.tcps_rcvbadoff = m.getInt(116L);
         result.tcps_rcvmemdrop = m.getInt(120L);
         result.tcps_rcvshort = m.getInt(124L);
      }

      return result;
   }

   /**
    * Kernel TCP state values 0 to 10 map one-to-one onto enum constants. Any other value becomes
    * class_false.
    */
   private static InternetProtocolStats.TcpState tcpStateOf(int state) {
      switch(state) {
      case 0:
         return InternetProtocolStats.TcpState._i;
      case 1:
         return InternetProtocolStats.TcpState.synchronized_u;
      case 2:
         return InternetProtocolStats.TcpState.extends_g;
      case 3:
         return InternetProtocolStats.TcpState.throw_native;
      case 4:
         return InternetProtocolStats.TcpState._y;
      case 5:
         return InternetProtocolStats.TcpState.q_private;
      case 6:
         return InternetProtocolStats.TcpState._t;
      case 7:
         return InternetProtocolStats.TcpState.new_char;
      case 8:
         return InternetProtocolStats.TcpState.public_true;
      case 9:
         return InternetProtocolStats.TcpState._h_2;
      case 10:
         return InternetProtocolStats.TcpState._g;
      default:
         return InternetProtocolStats.TcpState.class_false;
      }
   }

   private static List listSocketFds(int pid) {
      List fds = new ArrayList();
      // The first call passes no buffer and returns the byte size needed. A result of 0 or less
      // yields an empty list.
      int bufferSize = oshi.jna.platform.mac.SystemB.INSTANCE.proc_pidinfo(pid, oshi.jna.platform.mac.SystemB.PROC_PIDLISTFDS, 0L, null, 0);
      if (bufferSize > 0) {
         oshi.jna.platform.mac.SystemB.ProcFdInfo pfi = new oshi.jna.platform.mac.SystemB.ProcFdInfo();
         // The descriptor count is the byte size divided by the struct size. For example, 10
         // structs' worth of bytes gives 10 entries.
         int numFds = bufferSize / pfi.size();
         oshi.jna.platform.mac.SystemB.ProcFdInfo[] pfiArray = (oshi.jna.platform.mac.SystemB.ProcFdInfo[])pfi.toArray(numFds);
         // The second call fills the contiguous array starting at its first element. The count is
         // then recomputed from the bytes actually written, so only filled entries are scanned.
         bufferSize = oshi.jna.platform.mac.SystemB.INSTANCE.proc_pidinfo(pid, oshi.jna.platform.mac.SystemB.PROC_PIDLISTFDS, 0L, pfiArray[0], bufferSize);
         numFds = bufferSize / pfi.size();

         for(int i = 0; i < numFds; ++i) {
            // Only socket descriptors are passed on.
            if (pfiArray[i].proc_fdtype == oshi.jna.platform.mac.SystemB.PROX_FDTYPE_SOCKET) {
               fds.add(Integer.valueOf(pfiArray[i].proc_fd));
            }
         }
      }

      return fds;
   }

   private static InternetProtocolStats.NetConnection buildConnection(int pid, int fd) {
      oshi.jna.platform.mac.SystemB.SocketFdInfo si = new oshi.jna.platform.mac.SystemB.SocketFdInfo();
      // proc_pidfdinfo returns the bytes it wrote, and a full struct's worth is compared against
      // si.size().
      int ret = oshi.jna.platform.mac.SystemB.INSTANCE.proc_pidfdinfo(pid, fd, oshi.jna.platform.mac.SystemB.PROC_PIDFDSOCKETINFO, si, si.size());
      if (si.size() == ret && si.psi.soi_family == oshi.jna.platform.mac.SystemB.AF_INET || si.psi.soi_family == oshi.jna.platform.mac.SystemB.AF_INET6) {
         oshi.jna.platform.mac.SystemB.InSockInfo inSockInfo;
         InternetProtocolStats.TcpState tcpState;
         String protocol;
         // setType picks which union member read() fills. TCP sockets are read as TCP info, other
         // internet sockets as plain socket info, and any other kind is dropped.
         if (si.psi.soi_kind == oshi.jna.platform.mac.SystemB.SOCKINFO_TCP) {
            si.psi.soi_proto.setType(eifdrbnd.throw_false);
            si.psi.soi_proto.read();
            inSockInfo = si.psi.soi_proto.pri_tcp.tcpsi_ini;
            tcpState = tcpStateOf(si.psi.soi_proto.pri_tcp.tcpsi_state);
            protocol = hixxgvtzcz._c;
         } else {
            if (si.psi.soi_kind != oshi.jna.platform.mac.SystemB.SOCKINFO_IN) {
               return null;
            }

            si.psi.soi_proto.setType(fonefkwo.class_transient);
            si.psi.soi_proto.read();
            inSockInfo = si.psi.soi_proto.pri_in;
            tcpState = InternetProtocolStats.TcpState._f_2;
            protocol = kigs._z;
         }

         byte[] laddr;
         byte[] faddr;
         // A vflag of 1 means IPv4, with the address in the last int of the four-int array. A
         // vflag of 2 means IPv6, using all four ints. Any other value drops the socket.
         if (inSockInfo.insi_vflag == 1) {
            laddr = ParseUtil.parseIntToIP(inSockInfo.insi_laddr[3]);
            faddr = ParseUtil.parseIntToIP(inSockInfo.insi_faddr[3]);
            protocol = protocol + e._g;
         } else {
            if (inSockInfo.insi_vflag != 2) {
               return null;
            }

            laddr = ParseUtil.parseIntArrayToIP(inSockInfo.insi_laddr);
            faddr = ParseUtil.parseIntArrayToIP(inSockInfo.insi_faddr);
            protocol = protocol + k.this_native;
         }

         // The kernel stores ports in network byte order, so they are swapped to host order before
         // use.
         int lport = ParseUtil.bigEndian16ToLittleEndian(inSockInfo.insi_lport);
         int fport = ParseUtil.bigEndian16ToLittleEndian(inSockInfo.insi_fport);
         // soi_qlen and soi_incqlen are passed as the two queue sizes, and the owning pid is
         // recorded.
         return new InternetProtocolStats.NetConnection(protocol, laddr, lport, faddr, fport, tcpState, si.psi.soi_qlen, si.psi.soi_incqlen, pid);
      } else {
         return null;
      }
   }
}
