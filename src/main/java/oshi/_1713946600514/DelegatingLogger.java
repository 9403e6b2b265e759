package oshi._1713946600514;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Queue;

public final class DelegatingLogger implements vtkxtvndlyoxgvnwewxlkn {
    private volatile vtkxtvndlyoxgvnwewxlkn externalDelegate;
    private xohlssq delegate;
    private final String name;
    private Queue<dbqeapdyyqswxuuricsh> queue;
    private final boolean noOp;
    private Boolean methodResolved;
    private Method resolvedMethod;

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void this_native(String format) {
        activeDelegate().this_native(format);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void continue_import(String format, Object arg) {
        activeDelegate().continue_import(format, arg);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void _r(String msg, Throwable t) {
        activeDelegate()._r(msg, t);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void d_catch(gwzzlfzixviamqfaceuluy level, String msg, Throwable t) {
        activeDelegate().d_catch(level, msg, t);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void _z(gwzzlfzixviamqfaceuluy level, String format, Throwable arg) {
        activeDelegate()._z(level, format, arg);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void _m(String format, Object arg) {
        activeDelegate()._m(format, arg);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void while_volatile(gwzzlfzixviamqfaceuluy level, String format, Object arg1, Object arg2) {
        activeDelegate().while_volatile(level, format, arg1, arg2);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public boolean catch_extends(gwzzlfzixviamqfaceuluy level) {
        return activeDelegate().catch_extends(level);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void true_static(String msg, Object[] arguments) {
        activeDelegate().true_static(msg, arguments);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void e_synchronized(gwzzlfzixviamqfaceuluy level, String format, Object arg1, Object arg2) {
        activeDelegate().e_synchronized(level, format, arg1, arg2);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void native_h(gwzzlfzixviamqfaceuluy level, String format, Object arg1, Object arg2) {
        activeDelegate().native_h(level, format, arg1, arg2);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void break_w(String format, Object arg) {
        activeDelegate().break_w(format, arg);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void _p(String format, Object arg1, Object arg2) {
        activeDelegate()._p(format, arg1, arg2);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void _o(String format, Object arg1, Object arg2) {
        activeDelegate()._o(format, arg1, arg2);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DelegatingLogger other = (DelegatingLogger) obj;
        return this.name.equals(other.name);
    }

    // Uses the installed delegate if any, otherwise a no-op or a queueing logger.
    vtkxtvndlyoxgvnwewxlkn activeDelegate() {
        if (this.externalDelegate != null) {
            return this.externalDelegate;
        }
        if (this.noOp) {
            return wgwh.throw_break;
        }
        return createDelegate();
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void _f_2(String format, Object[] argArray) {
        activeDelegate()._f_2(format, argArray);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public boolean _i(gwzzlfzixviamqfaceuluy level) {
        return activeDelegate()._i(level);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void else_case(gwzzlfzixviamqfaceuluy level, String msg) {
        activeDelegate().else_case(level, msg);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void this_long(String msg) {
        activeDelegate().this_long(msg);
    }

    public void y_try(vtkxtvndlyoxgvnwewxlkn delegate) {
        this.externalDelegate = delegate;
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public boolean synchronized_new(gwzzlfzixviamqfaceuluy level) {
        return activeDelegate().synchronized_new(level);
    }

    public void null_synchronized(mr logEvent) {
        if (void_boolean()) {
            try {
                this.resolvedMethod.invoke(this.externalDelegate, logEvent);
            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            }
        }
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void _y(gwzzlfzixviamqfaceuluy level, String msg, Object param1, Object param2) {
        activeDelegate()._y(level, msg, param1, param2);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void for_transient(String format, Object param1, Object param2) {
        activeDelegate().for_transient(format, param1, param2);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void if_g(gwzzlfzixviamqfaceuluy level, String msg, Throwable t) {
        activeDelegate().if_g(level, msg, t);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void static_v(gwzzlfzixviamqfaceuluy level, String format, Object[] argArray) {
        activeDelegate().static_v(level, format, argArray);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public boolean continue_y() {
        return activeDelegate().continue_y();
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void _g(String msg, Throwable t) {
        activeDelegate()._g(msg, t);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public boolean while_strictfp() {
        return activeDelegate().while_strictfp();
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void k_private(gwzzlfzixviamqfaceuluy level, String msg) {
        activeDelegate().k_private(level, msg);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void b_strictfp(gwzzlfzixviamqfaceuluy level, String msg, Object arg) {
        activeDelegate().b_strictfp(level, msg, arg);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public boolean _t(gwzzlfzixviamqfaceuluy level) {
        return activeDelegate()._t(level);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void _d(String msg) {
        activeDelegate()._d(msg);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void class_else(gwzzlfzixviamqfaceuluy level, String msg) {
        activeDelegate().class_else(level, msg);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void true_finally(gwzzlfzixviamqfaceuluy level, String format, Object arg) {
        activeDelegate().true_finally(level, format, arg);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void b_short(String msg, Throwable t) {
        activeDelegate().b_short(msg, t);
    }

    public DelegatingLogger(String name, Queue<dbqeapdyyqswxuuricsh> queue, boolean noOp) {
        this.name = name;
        this.queue = queue;
        this.noOp = noOp;
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void _x(gwzzlfzixviamqfaceuluy level, String format, Object arg) {
        activeDelegate()._x(level, format, arg);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void null_b(gwzzlfzixviamqfaceuluy level, String format, Throwable arg) {
        activeDelegate().null_b(level, format, arg);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void _l(gwzzlfzixviamqfaceuluy level, String format, Object[] arguments) {
        activeDelegate()._l(level, format, arguments);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public boolean _v() {
        return activeDelegate()._v();
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void try_assert(gwzzlfzixviamqfaceuluy level, String msg) {
        activeDelegate().try_assert(level, msg);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void long_f(String msg, Throwable t) {
        activeDelegate().long_f(msg, t);
    }

    public String const_static() {
        return this.name;
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void _k(gwzzlfzixviamqfaceuluy level, String msg, Object[] t) {
        activeDelegate()._k(level, msg, t);
    }

    public boolean short_public() {
        return this.externalDelegate instanceof wgwh;
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void switch_p(gwzzlfzixviamqfaceuluy level, String msg, Object arg1, Object arg2) {
        activeDelegate().switch_p(level, msg, arg1, arg2);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void _q(String msg, Object[] t) {
        activeDelegate()._q(msg, t);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void _u(String msg, Throwable t) {
        activeDelegate()._u(msg, t);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void e_finally(gwzzlfzixviamqfaceuluy level, String msg, Object[] array) {
        activeDelegate().e_finally(level, msg, array);
    }

    private vtkxtvndlyoxgvnwewxlkn createDelegate() {
        if (this.delegate == null) {
            this.delegate = new xohlssq(this, this.queue);
        }
        return this.delegate;
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void _b(gwzzlfzixviamqfaceuluy level, String msg, Object t) {
        activeDelegate()._b(level, msg, t);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public boolean _h_2() {
        return activeDelegate()._h_2();
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void boolean_do(gwzzlfzixviamqfaceuluy level, String msg, Throwable t) {
        activeDelegate().boolean_do(level, msg, t);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void assert_instanceof(gwzzlfzixviamqfaceuluy level, String msg, Object[] t) {
        activeDelegate().assert_instanceof(level, msg, t);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void double_public(String msg, Object[] t) {
        activeDelegate().double_public(msg, t);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void h_protected(String msg) {
        activeDelegate().h_protected(msg);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void g_switch(gwzzlfzixviamqfaceuluy level, String msg) {
        activeDelegate().g_switch(level, msg);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public boolean y_enum(gwzzlfzixviamqfaceuluy level) {
        return activeDelegate().y_enum(level);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void _c(String format, Object arg1, Object arg2) {
        activeDelegate()._c(format, arg1, arg2);
    }

    public boolean switch_b() {
        return this.externalDelegate == null;
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void int_private(String msg, Object t) {
        activeDelegate().int_private(msg, t);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void int_i(gwzzlfzixviamqfaceuluy level, String msg, Object t) {
        activeDelegate().int_i(level, msg, t);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void _e(String format, Object arg1, Object arg2) {
        activeDelegate()._e(format, arg1, arg2);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void class_static(String msg) {
        activeDelegate().class_static(msg);
    }

    // Looks up once whether the installed delegate has a method accepting an mr event.
    public boolean void_boolean() {
        if (this.methodResolved != null) {
            return this.methodResolved.booleanValue();
        }
        try {
            this.resolvedMethod = this.externalDelegate.getClass().getMethod(hyl.this_d, mr.class);
            this.methodResolved = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            this.methodResolved = Boolean.FALSE;
        }
        return this.methodResolved.booleanValue();
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void _s(String msg, Object t) {
        activeDelegate()._s(msg, t);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public void short_byte(String msg, Object[] t) {
        activeDelegate().short_byte(msg, t);
    }

    @Override // oshi._1713946600514.vtkxtvndlyoxgvnwewxlkn
    public boolean enum_try() {
        return activeDelegate().enum_try();
    }
}
