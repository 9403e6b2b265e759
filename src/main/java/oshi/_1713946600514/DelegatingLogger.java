/*
 * Stands in for a logger under a fixed name and forwards each logging and level-check call to
 * whichever target is active at that moment. activeDelegate picks the target on every call. A
 * delegate installed through setDelegate wins. Otherwise the shared no-op logger is used when the
 * noOp flag was given, and failing that a QueueingLogger built lazily over the queue passed to the
 * constructor. Separately, log hands a whole LoggingEvent to the installed delegate by reflection,
 * and only when that delegate's class exposes a public method named by hyl.this_d that takes a
 * LoggingEvent. Equality and hashing depend on the name alone.
 */
package oshi._1713946600514;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Queue;
import org.slf4j.Marker;
import org.slf4j.event.LoggingEvent;
import org.slf4j.event.SubstituteLoggingEvent;

public final class DelegatingLogger implements LoggerFacade {
    /**
     * Volatile so that a delegate installed by setDelegate on one thread is seen by calls on other
     * threads. It is null until installed, and while null, calls fall back to the no-op or
     * queueing logger.
     */
    private volatile LoggerFacade externalDelegate;
    /**
     * Created on first need by createDelegate and then reused, so every call made before a
     * delegate is installed goes to the same QueueingLogger and therefore the same queue.
     */
    private QueueingLogger delegate;
    private final String name;
    /**
     * Handed unchanged to the QueueingLogger; this class itself never reads or drains it.
     */
    private Queue<SubstituteLoggingEvent> queue;
    /**
     * Fixed at construction; it only matters while no external delegate is installed.
     */
    private final boolean noOp;
    /**
     * Three states: null means the lookup in isDelegateEventAware has not run yet, TRUE means
     * resolvedMethod holds the found method, and FALSE means none was found.
     */
    private Boolean methodResolved;
    private Method resolvedMethod;

    @Override
    public void this_native(String format) {
        // Like every overridden logging method here, this looks up the target afresh on each call,
        // so installing a delegate redirects only the calls made after it.
        activeDelegate().this_native(format);
    }

    @Override
    public void continue_import(String format, Object arg) {
        activeDelegate().continue_import(format, arg);
    }

    @Override
    public void _r(String msg, Throwable t) {
        activeDelegate()._r(msg, t);
    }

    @Override
    public void d_catch(Marker marker, String msg, Throwable t) {
        activeDelegate().d_catch(marker, msg, t);
    }

    @Override
    public void _z(Marker marker, String format, Throwable arg) {
        activeDelegate()._z(marker, format, arg);
    }

    @Override
    public void _m(String format, Object arg) {
        activeDelegate()._m(format, arg);
    }

    @Override
    public void while_volatile(Marker marker, String format, Object arg1, Object arg2) {
        activeDelegate().while_volatile(marker, format, arg1, arg2);
    }

    @Override
    public boolean catch_extends(Marker marker) {
        return activeDelegate().catch_extends(marker);
    }

    @Override
    public void true_static(String msg, Object[] arguments) {
        activeDelegate().true_static(msg, arguments);
    }

    @Override
    public void e_synchronized(Marker marker, String format, Object arg1, Object arg2) {
        activeDelegate().e_synchronized(marker, format, arg1, arg2);
    }

    @Override
    public void native_h(Marker marker, String format, Object arg1, Object arg2) {
        activeDelegate().native_h(marker, format, arg1, arg2);
    }

    @Override
    public void break_w(String format, Object arg) {
        activeDelegate().break_w(format, arg);
    }

    @Override
    public int hashCode() {
        // Based on the name only, matching equals, so two instances with the same name hash alike
        // whatever their delegates are.
        return this.name.hashCode();
    }

    @Override
    public void _p(String format, Object arg1, Object arg2) {
        activeDelegate()._p(format, arg1, arg2);
    }

    @Override
    public void _o(String format, Object arg1, Object arg2) {
        activeDelegate()._o(format, arg1, arg2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass is compared rather than using instanceof, so only two DelegatingLogger objects
        // can be equal; the class is final, so no subclass case arises.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DelegatingLogger other = (DelegatingLogger) obj;
        // Delegates, queue and the noOp flag play no part in equality.
        return this.name.equals(other.name);
    }

    // Uses the installed delegate if any, otherwise a no-op or a queueing logger.
    LoggerFacade activeDelegate() {
        // The installed delegate is checked first, so setDelegate overrides the noOp flag: with
        // noOp true and a delegate installed, calls still go to the delegate.
        if (this.externalDelegate != null) {
            return this.externalDelegate;
        }
        if (this.noOp) {
            return NoOpLogger.INSTANCE;
        }
        // Example: with noOp false and no delegate yet, the first call creates the QueueingLogger
        // and later calls get that same instance.
        return createDelegate();
    }

    @Override
    public void _f_2(String format, Object[] argArray) {
        activeDelegate()._f_2(format, argArray);
    }

    @Override
    public boolean _i(Marker marker) {
        return activeDelegate()._i(marker);
    }

    @Override
    public void else_case(Marker marker, String msg) {
        activeDelegate().else_case(marker, msg);
    }

    @Override
    public void this_long(String msg) {
        activeDelegate().this_long(msg);
    }

    public void setDelegate(LoggerFacade delegate) {
        // Passing null sends later calls back to the fallback path in activeDelegate.
        this.externalDelegate = delegate;
    }

    @Override
    public boolean synchronized_new(Marker marker) {
        return activeDelegate().synchronized_new(marker);
    }

    public void log(LoggingEvent logEvent) {
        // When the delegate's class has no matching method, nothing happens and the event is
        // dropped.
        if (isDelegateEventAware()) {
            try {
                // The exceptions listed below are caught and ignored, so a failing reflective call
                // neither throws from here nor logs anything.
                this.resolvedMethod.invoke(this.externalDelegate, logEvent);
            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            }
        }
    }

    @Override
    public void _y(Marker marker, String msg, Object param1, Object param2) {
        activeDelegate()._y(marker, msg, param1, param2);
    }

    @Override
    public void for_transient(String format, Object param1, Object param2) {
        activeDelegate().for_transient(format, param1, param2);
    }

    @Override
    public void if_g(Marker marker, String msg, Throwable t) {
        activeDelegate().if_g(marker, msg, t);
    }

    @Override
    public void static_v(Marker marker, String format, Object[] argArray) {
        activeDelegate().static_v(marker, format, argArray);
    }

    @Override
    public boolean continue_y() {
        return activeDelegate().continue_y();
    }

    @Override
    public void _g(String msg, Throwable t) {
        activeDelegate()._g(msg, t);
    }

    @Override
    public boolean while_strictfp() {
        return activeDelegate().while_strictfp();
    }

    @Override
    public void k_private(Marker marker, String msg) {
        activeDelegate().k_private(marker, msg);
    }

    @Override
    public void b_strictfp(Marker marker, String msg, Object arg) {
        activeDelegate().b_strictfp(marker, msg, arg);
    }

    @Override
    public boolean _t(Marker marker) {
        return activeDelegate()._t(marker);
    }

    @Override
    public void _d(String msg) {
        activeDelegate()._d(msg);
    }

    @Override
    public void class_else(Marker marker, String msg) {
        activeDelegate().class_else(marker, msg);
    }

    @Override
    public void true_finally(Marker marker, String format, Object arg) {
        activeDelegate().true_finally(marker, format, arg);
    }

    @Override
    public void b_short(String msg, Throwable t) {
        activeDelegate().b_short(msg, t);
    }

    /**
     * No delegate is installed at construction; externalDelegate stays null until setDelegate is
     * called.
     */
    public DelegatingLogger(String name, Queue<SubstituteLoggingEvent> queue, boolean noOp) {
        this.name = name;
        this.queue = queue;
        this.noOp = noOp;
    }

    @Override
    public void _x(Marker marker, String format, Object arg) {
        activeDelegate()._x(marker, format, arg);
    }

    @Override
    public void null_b(Marker marker, String format, Throwable arg) {
        activeDelegate().null_b(marker, format, arg);
    }

    @Override
    public void _l(Marker marker, String format, Object[] arguments) {
        activeDelegate()._l(marker, format, arguments);
    }

    @Override
    public boolean _v() {
        return activeDelegate()._v();
    }

    @Override
    public void try_assert(Marker marker, String msg) {
        activeDelegate().try_assert(marker, msg);
    }

    @Override
    public void long_f(String msg, Throwable t) {
        activeDelegate().long_f(msg, t);
    }

    public String getName() {
        return this.name;
    }

    @Override
    public void _k(Marker marker, String msg, Object[] t) {
        activeDelegate()._k(marker, msg, t);
    }

    public boolean isDelegateNoOp() {
        // Looks only at the installed delegate. With noOp true and nothing installed, calls go to
        // NoOpLogger.INSTANCE, yet this returns false because null is not an instance of any type.
        return this.externalDelegate instanceof NoOpLogger;
    }

    @Override
    public void switch_p(Marker marker, String msg, Object arg1, Object arg2) {
        activeDelegate().switch_p(marker, msg, arg1, arg2);
    }

    @Override
    public void _q(String msg, Object[] t) {
        activeDelegate()._q(msg, t);
    }

    @Override
    public void _u(String msg, Throwable t) {
        activeDelegate()._u(msg, t);
    }

    @Override
    public void e_finally(Marker marker, String msg, Object[] array) {
        activeDelegate().e_finally(marker, msg, array);
    }

    private LoggerFacade createDelegate() {
        // The null check makes creation lazy and one-time; the QueueingLogger receives this object
        // as well as the queue.
        if (this.delegate == null) {
            this.delegate = new QueueingLogger(this, this.queue);
        }
        return this.delegate;
    }

    @Override
    public void _b(Marker marker, String msg, Object t) {
        activeDelegate()._b(marker, msg, t);
    }

    @Override
    public boolean _h_2() {
        return activeDelegate()._h_2();
    }

    @Override
    public void boolean_do(Marker marker, String msg, Throwable t) {
        activeDelegate().boolean_do(marker, msg, t);
    }

    @Override
    public void assert_instanceof(Marker marker, String msg, Object[] t) {
        activeDelegate().assert_instanceof(marker, msg, t);
    }

    @Override
    public void double_public(String msg, Object[] t) {
        activeDelegate().double_public(msg, t);
    }

    @Override
    public void h_protected(String msg) {
        activeDelegate().h_protected(msg);
    }

    @Override
    public void g_switch(Marker marker, String msg) {
        activeDelegate().g_switch(marker, msg);
    }

    @Override
    public boolean y_enum(Marker marker) {
        return activeDelegate().y_enum(marker);
    }

    @Override
    public void _c(String format, Object arg1, Object arg2) {
        activeDelegate()._c(format, arg1, arg2);
    }

    public boolean isDelegateNull() {
        // Also true when noOp is set, because that flag does not install a delegate.
        return this.externalDelegate == null;
    }

    @Override
    public void int_private(String msg, Object t) {
        activeDelegate().int_private(msg, t);
    }

    @Override
    public void int_i(Marker marker, String msg, Object t) {
        activeDelegate().int_i(marker, msg, t);
    }

    @Override
    public void _e(String format, Object arg1, Object arg2) {
        activeDelegate()._e(format, arg1, arg2);
    }

    @Override
    public void class_static(String msg) {
        activeDelegate().class_static(msg);
    }

    // Looks up once whether the installed delegate has a method accepting a LoggingEvent.
    public boolean isDelegateEventAware() {
        // A cached answer is returned as is, so the reflective search runs at most once per object
        // and later calls reuse its outcome.
        if (this.methodResolved != null) {
            return this.methodResolved.booleanValue();
        }
        try {
            // getMethod finds public methods only, inherited ones included, and matches the
            // parameter type LoggingEvent exactly.
            this.resolvedMethod = this.externalDelegate.getClass().getMethod(hyl.this_d, LoggingEvent.class);
            this.methodResolved = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            // Recording FALSE instead of leaving null keeps a failed lookup from being repeated on
            // every log call.
            this.methodResolved = Boolean.FALSE;
        }
        return this.methodResolved.booleanValue();
    }

    @Override
    public void _s(String msg, Object t) {
        activeDelegate()._s(msg, t);
    }

    @Override
    public void short_byte(String msg, Object[] t) {
        activeDelegate().short_byte(msg, t);
    }

    @Override
    public boolean enum_try() {
        return activeDelegate().enum_try();
    }
}
