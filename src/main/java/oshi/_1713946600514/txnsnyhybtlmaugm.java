package oshi._1713946600514;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface txnsnyhybtlmaugm {

    String if_int();

    String double_f();

    String _r();

    String final_const();

    String _d();

    long this_long();

    long strictfp_new();

    String abstract_while();

    String protected_throws();

    String native_break();

    String public_instanceof();

    long _e();

    boolean interface_h();

    long do_final();

    long abstract_m();
}
