package oshi._1713946600514;

import java.net.NetworkInterface;

public interface w {

    String _q();

    String g_while();

    default String getIfAlias() {
        return d._k;
    }

    String default_class();

    long _h_2();

    String[] _t();

    Short[] goto_int();

    String[] _m();

    Short[] a_const();

    int o_class();

    NetworkInterface interface_class();

    boolean false_native();

    long case_i();

    long instanceof_f();

    long _g();

    long volatile_r();

    long _l();

    long class_switch();

    long else_l();

    long _c();

    long import_h();

    long i_import();

    /** Reads the counters again; false if they could not be read. */
    boolean g_boolean();
}
