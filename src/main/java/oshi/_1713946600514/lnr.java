/*
 * Defines interned string constants obtained at class load from methods of other classes, and two
 * kinds of string transform. The interval-deletion kind drops the first character, removes one
 * character after every count characters, XORs the rest with an external constant and forwards the
 * result to another method. The caller-keyed kind reverses the UTF-16BE bytes and XORs them with
 * the caller's method name. class_t feeds the first kind into the second.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public final class lnr {

    /**
     * Static fields are set during class initialization, so an exception in any called method
     * surfaces as an initialization error for lnr.
     */
    public static final String _m = teq.goto_volatile("", 676271882).intern();

    public static final String native_h = yc.r_const("", 1650908763).intern();

    public static final String _b = zf.double_x("", 335296862).intern();

    public static final String case_package = yy.public_c("", 2062604361).intern();

    public static final String _i = xw.synchronized_finally("", 1824769887).intern();

    public static final String _y = rd._b("", 1430162664).intern();

    public static final String n_enum = pa.q_short("", 1858541404).intern();

    public static final String _w = uu.int_continue("", 2049951688).intern();

    public static final String _e = mb.x_this("", 364414325).intern();

    public static final String _c = d.private_p("", 415792508).intern();

    public static final String synchronized_r = teq.v_throws("", 1391642059).intern();

    public static final String instanceof_const = uu.null_catch("", 2014734222).intern();

    public static final String _r = uu._z("", 1053716965).intern();

    public lnr() {
    }

    /**
     * Example with count 2: "Qabcdefg" becomes "abcdefg". Deleting index 2 gives "abdefg" and
     * deleting index 4 gives "abdeg"; index 6 is past the end, so the loop stops. Every third
     * character of the remainder is removed.
     */
    public static String _y(String string, int count) {
        StringBuilder d = new StringBuilder();
        d.append(string.isEmpty() ? string : string.substring(1));

        for (int i = count; i < d.length(); i = i + count) {
            d.deleteCharAt(i);
        }
        for (int i = 0; i < d.length(); i++) {
            d.setCharAt(i, (char) (d.charAt(i) ^ c._l));
        }
        return e._e(d.toString());
    }

    /**
     * Follows the _y steps but XORs with a different constant and forwards to a method in uu.
     */
    public static String package_while(String string, int count) {
        StringBuilder d = new StringBuilder();
        d.append(string.isEmpty() ? string : string.substring(1));

        for (int i = count; i < d.length(); i = i + count) {
            d.deleteCharAt(i);
        }
        for (int i = 0; i < d.length(); i++) {
            d.setCharAt(i, (char) (d.charAt(i) ^ z._t));
        }
        return uu._l(d.toString());
    }

    // The key is the name of the calling method
    public static String _b(String str) {
        // Key bytes cycle with i modulo the name length. For a 7-character caller name the key is
        // 14 UTF-16BE bytes, so result byte 14 reuses key byte 0.
        byte[] strBytes = str.getBytes(Charset.forName("UTF-16BE"));

        StackTraceElement[] elements = new Exception().getStackTrace();
        // Element 1 is the direct caller, so the key changes if the call moves to another method.
        byte[] caller = elements[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[strBytes.length];

        for (int i = 0; i < strBytes.length; i++) {
            result[i] = (byte) (strBytes[strBytes.length - i - 1] ^ caller[i % caller.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    /**
     * Same caller-keyed transform as _b, keyed on the method calling _u.
     */
    public static String _u(String str) {
        byte[] strBytes = str.getBytes(Charset.forName("UTF-16BE"));

        StackTraceElement[] elements = new Exception().getStackTrace();
        byte[] caller = elements[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[strBytes.length];

        for (int i = 0; i < strBytes.length; i++) {
            result[i] = (byte) (strBytes[strBytes.length - i - 1] ^ caller[i % caller.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    /**
     * Interval deletion, then XOR with a constant from y, before forwarding to zf.
     */
    public static String double_volatile(String string, int count) {
        StringBuilder d = new StringBuilder();
        d.append(string.isEmpty() ? string : string.substring(1));

        for (int i = count; i < d.length(); i = i + count) {
            d.deleteCharAt(i);
        }
        for (int i = 0; i < d.length(); i++) {
            d.setCharAt(i, (char) (d.charAt(i) ^ y._w));
        }
        return zf.else_const(d.toString());
    }

    /**
     * Shares its XOR constant with _y but forwards to zf.char_v instead of e._e.
     */
    public static String _k(String string, int count) {
        StringBuilder d = new StringBuilder();
        d.append(string.isEmpty() ? string : string.substring(1));

        for (int i = count; i < d.length(); i = i + count) {
            d.deleteCharAt(i);
        }
        for (int i = 0; i < d.length(); i++) {
            d.setCharAt(i, (char) (d.charAt(i) ^ c._l));
        }
        return zf.char_v(d.toString());
    }

    /**
     * Another caller-keyed copy of _b.
     */
    public static String _o(String str) {
        byte[] strBytes = str.getBytes(Charset.forName("UTF-16BE"));

        StackTraceElement[] elements = new Exception().getStackTrace();
        byte[] caller = elements[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[strBytes.length];

        for (int i = 0; i < strBytes.length; i++) {
            result[i] = (byte) (strBytes[strBytes.length - i - 1] ^ caller[i % caller.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String case_y(String string, int count) {
        StringBuilder d = new StringBuilder();
        d.append(string.isEmpty() ? string : string.substring(1));

        for (int i = count; i < d.length(); i = i + count) {
            d.deleteCharAt(i);
        }
        for (int i = 0; i < d.length(); i++) {
            d.setCharAt(i, (char) (d.charAt(i) ^ c._e));
        }
        return asd.enum_z(d.toString());
    }

    /**
     * Same interval deletion and XOR as _y, using the constant d._z, then passes the result to
     * yy.v_goto.
     */
    public static String _t(String string, int count) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.isEmpty() ? string : string.substring(1));

        for (int i = count; i < builder.length(); i = i + count) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ d._z));
        }
        return yy.v_goto(builder.toString());
    }

    /**
     * Caller-keyed transform; when reached through class_t, the key is the bytes of the name
     * class_t itself.
     */
    public static String _r(String str) {
        byte[] strBytes = str.getBytes(Charset.forName("UTF-16BE"));

        StackTraceElement[] elements = new Exception().getStackTrace();
        byte[] caller = elements[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[strBytes.length];

        for (int i = 0; i < strBytes.length; i++) {
            result[i] = (byte) (strBytes[strBytes.length - i - 1] ^ caller[i % caller.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String class_t(String string, int count) {
        StringBuilder d = new StringBuilder();
        d.append(string.isEmpty() ? string : string.substring(1));

        for (int i = count; i < d.length(); i = i + count) {
            d.deleteCharAt(i);
        }
        for (int i = 0; i < d.length(); i++) {
            d.setCharAt(i, (char) (d.charAt(i) ^ y._p));
        }
        // Because _r reads its caller from the stack, the key here is always the name class_t,
        // whatever method called class_t.
        return _r(d.toString());
    }
}
