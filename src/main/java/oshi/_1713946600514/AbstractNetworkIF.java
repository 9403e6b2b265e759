/*
 * Wraps a java.net.NetworkInterface and reads its name, index, MTU, hardware address and interface
 * addresses once, in the constructor, into fields that the getters return. The array getters hand
 * out copies, so callers cannot change the stored state. Static helpers list the system's
 * interfaces for subclasses to wrap, and can drop those without a hardware address. toString
 * merges the stored fields with speed and traffic counters from other NetworkIF methods.
 * isKnownVmMacAddr matches the start of the MAC string against keys in a properties file that is
 * loaded on first use.
 */
package oshi._1713946600514;

import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.Memoizer;
import oshi.util.ParseUtil;

@ThreadSafe
public abstract class AbstractNetworkIF implements NetworkIF {

    /**
     * Used only by the static helpers, to report a SocketException before they fall back to a
     * default result.
     */
    private static final LoggerFacade LOG = DelegatingLoggerFactory
            .getLogger(AbstractNetworkIF.class);

    private static final String PROPERTIES_FILE = uhyryry._t;

    private String name;

    private String displayName;

    private String macAddress;

    private long mtu;

    /**
     * Each IPv4 address sits at the same index as its prefix length in ipv4PrefixLengths, because
     * the constructor fills both lists in the same pass. The IPv6 pair of arrays follows the same
     * rule.
     */
    private String[] ipv4Addresses;

    private Short[] ipv4PrefixLengths;

    private String[] ipv6Addresses;

    private Short[] ipv6PrefixLengths;

    private int ifIndex;

    private NetworkInterface networkInterface;

    /**
     * Memoizer defers reading the file until isKnownVmMacAddr first calls get(). The Properties it
     * returns on that first call are then reused by later calls on this instance.
     */
    private final Supplier<Properties> propertiesSupplier = Memoizer.memoize(AbstractNetworkIF::loadProperties);

    private static Properties loadProperties() {
        return oshi.util.FileUtil.readPropertiesFromFilename(PROPERTIES_FILE);
    }

    /**
     * Construct a wrapper around a {@link NetworkInterface}, which provides
     * additional information not accessible through that object
     *
     * @param networkInterface
     *            The interface on which to base this {@link AbstractNetworkIF}
     *            object
     * @param displayName
     *            The display name
     * @throws InstantiationException
     *             if querying the network interface fails
     */
    protected AbstractNetworkIF(NetworkInterface networkInterface, String displayName)
            throws InstantiationException {
        this.networkInterface = networkInterface;
        try {
            this.name = networkInterface.getName();
            this.displayName = displayName;
            this.ifIndex = networkInterface.getIndex();
            // getMTU returns a signed int, and this reads it as unsigned 32-bit. An int of -1
            // therefore becomes 4294967295 rather than a negative MTU.
            this.mtu = ParseUtil.unsignedIntToLong(networkInterface.getMTU());
            byte[] mac = networkInterface.getHardwareAddress();
            if (mac != null) {
                // Each hardware-address byte is formatted on its own and the pieces are joined
                // with a separator, so a 6-byte address gives 6 pieces and 5 separators. The
                // starting capacity of 6 does not limit the list's length.
                List strings = new ArrayList<>(6);
                for (byte b : mac) {
                    strings.add(String.format(gozbkmvh.for_package, b));
                }
                this.macAddress = String.join(yc.long_k, strings);
            } else {
                // When the interface reports no hardware address, a fixed fallback string is
                // stored, so getMacaddr never returns null.
                this.macAddress = irg._z;
            }
            ArrayList<String> ipv4 = new ArrayList<>();
            ArrayList<Short> ipv4Prefixes = new ArrayList<>();
            ArrayList<String> ipv6 = new ArrayList<>();
            ArrayList<Short> ipv6Prefixes = new ArrayList<>();
            List<InterfaceAddress> addresses = networkInterface.getInterfaceAddresses();
            for (InterfaceAddress address : addresses) {
                InetAddress inetAddress = address.getAddress();
                // Addresses whose host text is empty are skipped, and neither list gets an entry
                // for them.
                if (inetAddress.getHostAddress().length() > 0) {
                    // Any address whose text contains the same separator used to join the MAC
                    // bytes goes into the IPv6 lists. Every other address goes into the IPv4
                    // lists.
                    if (inetAddress.getHostAddress().contains(yc.long_k)) {
                        // Only the text before the first match of the split pattern is kept, so
                        // anything after it is dropped from the stored address.
                        ipv6.add(inetAddress.getHostAddress().split(d._g)[0]);
                        ipv6Prefixes.add(address.getNetworkPrefixLength());
                    } else {
                        ipv4.add(inetAddress.getHostAddress());
                        ipv4Prefixes.add(address.getNetworkPrefixLength());
                    }
                }
            }
            // toArray on an empty list gives a zero-length array, never null. The copyOf calls in
            // the getters and the length checks in toString depend on this.
            this.ipv4Addresses = ipv4.toArray(new String[0]);
            this.ipv4PrefixLengths = ipv4Prefixes.toArray(new Short[0]);
            this.ipv6Addresses = ipv6.toArray(new String[0]);
            this.ipv6PrefixLengths = ipv6Prefixes.toArray(new Short[0]);
        } catch (SocketException e) {
            // Only the message of the SocketException carries over into the
            // InstantiationException.
            throw new InstantiationException(e.getMessage());
        }
    }

    /**
     * @param networkInterface
     *            The interface on which to base this {@link AbstractNetworkIF}
     *            object
     * @throws InstantiationException
     *             if querying the network interface fails
     */
    protected AbstractNetworkIF(NetworkInterface networkInterface) throws InstantiationException {
        // The display name is read from the interface before the main constructor runs. That read
        // happens outside its try block.
        this(networkInterface, networkInterface.getDisplayName());
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getDisplayName() {
        return this.displayName;
    }

    @Override
    public String getMacaddr() {
        return this.macAddress;
    }

    @Override
    public long getMTU() {
        return this.mtu;
    }

    @Override
    public String[] getIPv4addr() {
        // Returns a copy each time, so a caller that edits the array leaves this object unchanged.
        return Arrays.copyOf(this.ipv4Addresses, this.ipv4Addresses.length);
    }

    @Override
    public Short[] getSubnetMasks() {
        return Arrays.copyOf(this.ipv4PrefixLengths, this.ipv4PrefixLengths.length);
    }

    @Override
    public String[] getIPv6addr() {
        return Arrays.copyOf(this.ipv6Addresses, this.ipv6Addresses.length);
    }

    @Override
    public Short[] getPrefixLengths() {
        return Arrays.copyOf(this.ipv6PrefixLengths, this.ipv6PrefixLengths.length);
    }

    @Override
    public int getIndex() {
        return this.ifIndex;
    }

    @Override
    public NetworkInterface queryNetworkInterface() {
        return this.networkInterface;
    }

    /**
     * Determines if a network interface has no hardware address
     *
     * @param ni
     *            The network interface to check
     * @return {@code true} if it has no hardware address; {@code false} if it
     *         has one or if retrieving it fails
     */
    private static boolean hasNoHardwareAddress(NetworkInterface ni) {
        try {
            // A null hardware address means the interface has none, such as a loopback device.
            return ni.getHardwareAddress() == null;
        } catch (SocketException e) {
            LOG._c((hyl.while_private), ni, e.getMessage());
        }
        // If the lookup fails, the failure is logged and false is returned. getNetworkInterfaces
        // therefore keeps that interface when it filters.
        return false;
    }

    /**
     * Attempts to retrieve all network interfaces
     *
     * @return a list
     */
    private static List<NetworkInterface> enumerateInterfaces() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface
                    .getNetworkInterfaces();
            // A null enumeration is turned into an empty list, so callers never get null.
            return (null == networkInterfaces ? Collections.emptyList()
                    : Collections.list(networkInterfaces));
        } catch (SocketException e) {
            LOG.break_w((izypc.const_goto), e.getMessage());
            // If enumeration fails, the failure is logged and an empty list is returned instead of
            // an exception.
            return Collections.emptyList();
        }
    }

    /**
     * Returns the network interfaces, optionally only those that have a
     * hardware address.
     *
     * @param includeLocalInterfaces
     *            If {@code true}, include interfaces without a hardware address
     * @return A list of {@link NetworkInterface} objects representing the
     *         interfaces, or an empty list if none are found.
     */
    protected static List getNetworkInterfaces(boolean includeLocalInterfaces) {
        // With includeLocalInterfaces true, this first enumeration is returned as is. The filtered
        // branch enumerates again and keeps every interface for which hasNoHardwareAddress returns
        // false.
        List<NetworkInterface> nis = enumerateInterfaces();
        return (includeLocalInterfaces ? nis : enumerateInterfaces().stream()
                .filter(nif -> !hasNoHardwareAddress(nif)).collect(Collectors.toList()));
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(fzgzxzdcg.native_new).append(getName());
        // The display name is appended only when it differs from the name, which avoids printing
        // the same text twice.
        if (!getName().equals(getDisplayName())) {
            sb.append(efbq._w).append(getDisplayName()).append(e._c);
        }
        // The alias is appended only when it is non-empty.
        if (!getIfAlias().isEmpty()) {
            sb.append(erscf.if_try).append(getIfAlias()).append(ml._u);
        }
        sb.append(z._w);
        sb.append(gibk.a_switch).append(getMacaddr()).append(z._w);
        sb.append(mdsz._y).append(getMTU()).append(ibph.abstract_implements).append(asd._e)
                .append(getSpeed()).append(z._w);
        final String[] ipv4 = getIPv4addr();
        // Prefixes are added to the addresses only when the two arrays have the same length. Two
        // addresses with prefixes 24 and 16 become address, joiner, 24 and address, joiner, 16. If
        // the lengths differ, the addresses print without prefixes.
        if (this.ipv4Addresses.length == this.ipv4PrefixLengths.length) {
            for (int i = 0; i < this.ipv4PrefixLengths.length; i++) {
                // This edits the copy from getIPv4addr, so the stored address array is not
                // changed.
                ipv4[i] = ipv4[i] + z.s_throw + this.ipv4PrefixLengths[i];
            }
        }
        sb.append(spbgg.goto_z).append(Arrays.toString(ipv4)).append(z._w);
        final String[] ipv6 = getIPv6addr();
        if (this.ipv6Addresses.length == this.ipv6PrefixLengths.length) {
            for (int i = 0; i < this.ipv6PrefixLengths.length; i++) {
                ipv6[i] = ipv6[i] + z.s_throw + this.ipv6PrefixLengths[i];
            }
        }
        sb.append(caoscwzsw.x_false).append(Arrays.toString(ipv6)).append(z._w);
        // Builds the receive line: packet count, bytes formatted by FormatUtil, then input errors
        // and drops.
        sb.append(cvmlv._s).append(getPacketsRecv()).append(ytpgpangz.c_assert)
                .append(FormatUtil.formatBytes(getBytesRecv()))
                .append(efbq._w + getInErrors() + sx._l).append(getInDrops() + rg.o_float);
        // Builds the send line in the same layout, with output errors and collisions in place of
        // errors and drops.
        sb.append(uzho.void_class).append(getPacketsSent()).append(ytpgpangz.c_assert)
                .append(FormatUtil.formatBytes(getBytesSent()))
                .append(efbq._w + getOutErrors() + sx._l).append(getCollisions() + slcgtdgoh.strictfp_transient);
        return sb.toString();
    }

    @Override
    public boolean isKnownVmMacAddr() {
        // Takes the first eight characters of the MAC string, or the whole string when it is seven
        // or fewer. A 17-character MAC string uses characters 0 to 7.
        String desc = getMacaddr().length() > 7 ? getMacaddr().substring(0, 8) : getMacaddr();
        // The prefix is uppercased before the lookup, so lowercase MAC text still matches
        // uppercase keys in the properties file.
        return propertiesSupplier.get().containsKey(desc.toUpperCase());
    }
}
