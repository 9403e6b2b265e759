package oshi._1713946600514;

import org.slf4j.Marker;

/**
 * The logger interface. Each method is a no-op (the checks answer false) unless a logger
 * overrides it.
 */
public interface LoggerFacade {
    /**
     * Many methods share one signature, so overriding one does not cover the others. A logger must
     * override the exact method each caller uses, or that call stays a no-op.
     */
    default void this_native(String format) { }
    default void continue_import(String format, Object arg) { }
    default void _r(String msg, Throwable t) { }
    default void d_catch(Marker marker, String msg, Throwable t) { }
    default void _z(Marker marker, String format, Throwable arg) { }
    default void _m(String format, Object arg) { }
    default void while_volatile(Marker marker, String format, Object arg1, Object arg2) { }
    /**
     * The checks default to false. Code that guards on one before building a message, as
     * MacNetworkParams does with enum_try(), skips that work unless the check is overridden.
     */
    default boolean catch_extends(Marker marker) { return false; }
    default void true_static(String msg, Object[] arguments) { }
    default void e_synchronized(Marker marker, String format, Object arg1, Object arg2) { }
    default void native_h(Marker marker, String format, Object arg1, Object arg2) { }
    default void break_w(String format, Object arg) { }
    default void _p(String format, Object arg1, Object arg2) { }
    default void _o(String format, Object arg1, Object arg2) { }
    default void _f_2(String format, Object[] argArray) { }
    default boolean _i(Marker marker) { return false; }
    default void else_case(Marker marker, String msg) { }
    default void this_long(String msg) { }
    default boolean synchronized_new(Marker marker) { return false; }
    default void _y(Marker marker, String msg, Object param1, Object param2) { }
    default void for_transient(String format, Object param1, Object param2) { }
    default void if_g(Marker marker, String msg, Throwable t) { }
    default void static_v(Marker marker, String format, Object[] argArray) { }
    /**
     * The no-argument checks take no marker, while the Marker checks answer per marker. Overriding
     * one kind does not change the other.
     */
    default boolean continue_y() { return false; }
    default void _g(String msg, Throwable t) { }
    default boolean while_strictfp() { return false; }
    default void k_private(Marker marker, String msg) { }
    default void b_strictfp(Marker marker, String msg, Object arg) { }
    default boolean _t(Marker marker) { return false; }
    default void _d(String msg) { }
    default void class_else(Marker marker, String msg) { }
    default void true_finally(Marker marker, String format, Object arg) { }
    default void b_short(String msg, Throwable t) { }
    default void _x(Marker marker, String format, Object arg) { }
    default void null_b(Marker marker, String format, Throwable arg) { }
    default void _l(Marker marker, String format, Object[] arguments) { }
    default boolean _v() { return false; }
    default void try_assert(Marker marker, String msg) { }
    default void long_f(String msg, Throwable t) { }
    default void _k(Marker marker, String msg, Object[] t) { }
    default void switch_p(Marker marker, String msg, Object arg1, Object arg2) { }
    default void _q(String msg, Object[] t) { }
    default void _u(String msg, Throwable t) { }
    default void e_finally(Marker marker, String msg, Object[] array) { }
    default void _b(Marker marker, String msg, Object t) { }
    default boolean _h_2() { return false; }
    default void boolean_do(Marker marker, String msg, Throwable t) { }
    default void assert_instanceof(Marker marker, String msg, Object[] t) { }
    default void double_public(String msg, Object[] t) { }
    default void h_protected(String msg) { }
    default void g_switch(Marker marker, String msg) { }
    default boolean y_enum(Marker marker) { return false; }
    default void _c(String format, Object arg1, Object arg2) { }
    default void int_private(String msg, Object t) { }
    default void int_i(Marker marker, String msg, Object t) { }
    default void _e(String format, Object arg1, Object arg2) { }
    default void class_static(String msg) { }
    default void _s(String msg, Object t) { }
    default void short_byte(String msg, Object[] t) { }
    /**
     * If a check is overridden to return true but the log methods keep their defaults, guarded
     * callers build messages that are then discarded.
     */
    default boolean enum_try() { return false; }
}
