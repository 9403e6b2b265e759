package oshi._1713946600514;

/**
 * The logger interface. Each method is a no-op (the checks answer false) unless a logger
 * overrides it.
 */
public interface LoggerFacade {
    default void this_native(String format) { }
    default void continue_import(String format, Object arg) { }
    default void _r(String msg, Throwable t) { }
    default void d_catch(gwzzlfzixviamqfaceuluy marker, String msg, Throwable t) { }
    default void _z(gwzzlfzixviamqfaceuluy marker, String format, Throwable arg) { }
    default void _m(String format, Object arg) { }
    default void while_volatile(gwzzlfzixviamqfaceuluy marker, String format, Object arg1, Object arg2) { }
    default boolean catch_extends(gwzzlfzixviamqfaceuluy marker) { return false; }
    default void true_static(String msg, Object[] arguments) { }
    default void e_synchronized(gwzzlfzixviamqfaceuluy marker, String format, Object arg1, Object arg2) { }
    default void native_h(gwzzlfzixviamqfaceuluy marker, String format, Object arg1, Object arg2) { }
    default void break_w(String format, Object arg) { }
    default void _p(String format, Object arg1, Object arg2) { }
    default void _o(String format, Object arg1, Object arg2) { }
    default void _f_2(String format, Object[] argArray) { }
    default boolean _i(gwzzlfzixviamqfaceuluy marker) { return false; }
    default void else_case(gwzzlfzixviamqfaceuluy marker, String msg) { }
    default void this_long(String msg) { }
    default boolean synchronized_new(gwzzlfzixviamqfaceuluy marker) { return false; }
    default void _y(gwzzlfzixviamqfaceuluy marker, String msg, Object param1, Object param2) { }
    default void for_transient(String format, Object param1, Object param2) { }
    default void if_g(gwzzlfzixviamqfaceuluy marker, String msg, Throwable t) { }
    default void static_v(gwzzlfzixviamqfaceuluy marker, String format, Object[] argArray) { }
    default boolean continue_y() { return false; }
    default void _g(String msg, Throwable t) { }
    default boolean while_strictfp() { return false; }
    default void k_private(gwzzlfzixviamqfaceuluy marker, String msg) { }
    default void b_strictfp(gwzzlfzixviamqfaceuluy marker, String msg, Object arg) { }
    default boolean _t(gwzzlfzixviamqfaceuluy marker) { return false; }
    default void _d(String msg) { }
    default void class_else(gwzzlfzixviamqfaceuluy marker, String msg) { }
    default void true_finally(gwzzlfzixviamqfaceuluy marker, String format, Object arg) { }
    default void b_short(String msg, Throwable t) { }
    default void _x(gwzzlfzixviamqfaceuluy marker, String format, Object arg) { }
    default void null_b(gwzzlfzixviamqfaceuluy marker, String format, Throwable arg) { }
    default void _l(gwzzlfzixviamqfaceuluy marker, String format, Object[] arguments) { }
    default boolean _v() { return false; }
    default void try_assert(gwzzlfzixviamqfaceuluy marker, String msg) { }
    default void long_f(String msg, Throwable t) { }
    default void _k(gwzzlfzixviamqfaceuluy marker, String msg, Object[] t) { }
    default void switch_p(gwzzlfzixviamqfaceuluy marker, String msg, Object arg1, Object arg2) { }
    default void _q(String msg, Object[] t) { }
    default void _u(String msg, Throwable t) { }
    default void e_finally(gwzzlfzixviamqfaceuluy marker, String msg, Object[] array) { }
    default void _b(gwzzlfzixviamqfaceuluy marker, String msg, Object t) { }
    default boolean _h_2() { return false; }
    default void boolean_do(gwzzlfzixviamqfaceuluy marker, String msg, Throwable t) { }
    default void assert_instanceof(gwzzlfzixviamqfaceuluy marker, String msg, Object[] t) { }
    default void double_public(String msg, Object[] t) { }
    default void h_protected(String msg) { }
    default void g_switch(gwzzlfzixviamqfaceuluy marker, String msg) { }
    default boolean y_enum(gwzzlfzixviamqfaceuluy marker) { return false; }
    default void _c(String format, Object arg1, Object arg2) { }
    default void int_private(String msg, Object t) { }
    default void int_i(gwzzlfzixviamqfaceuluy marker, String msg, Object t) { }
    default void _e(String format, Object arg1, Object arg2) { }
    default void class_static(String msg) { }
    default void _s(String msg, Object t) { }
    default void short_byte(String msg, Object[] t) { }
    default boolean enum_try() { return false; }
}
