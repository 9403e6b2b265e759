package oshi._1713946600514;

import java.net.NetworkInterface;

/**
 * A network interface: its names, addresses and traffic counters.
 */
public interface w {

    /** The interface's name. */
    String _q();

    /** The display name. */
    String g_while();

    /** The alias; none by default. */
    default String getIfAlias() {
        return d._k;
    }

    /** The MAC address. */
    String default_class();

    /** The MTU. */
    long _h_2();

    /** The IPv4 addresses. */
    String[] _t();

    /** The IPv4 prefix lengths. */
    Short[] goto_int();

    /** The IPv6 addresses. */
    String[] _m();

    /** The IPv6 prefix lengths. */
    Short[] a_const();

    /** The interface index. */
    int o_class();

    NetworkInterface interface_class();

    /** Whether the MAC address belongs to a known virtual machine vendor. */
    boolean false_native();

    /** Bytes received. */
    long case_i();

    /** Bytes sent. */
    long instanceof_f();

    /** Packets received. */
    long _g();

    /** Packets sent. */
    long volatile_r();

    /** Input errors. */
    long _l();

    /** Output errors. */
    long class_switch();

    /** Incoming packets dropped. */
    long else_l();

    /** Collisions. */
    long _c();

    /** The speed in bits per second. */
    long import_h();

    /** When the counters were read, in milliseconds. */
    long i_import();

    /** Reads the counters again; false if they could not be read. */
    boolean g_boolean();
}
