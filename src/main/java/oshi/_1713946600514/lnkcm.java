/*
 * Holds interned string constants computed at class load by calls into other classes, plus two
 * families of string transforms. One family strips the first character, removes characters at a
 * fixed interval, XORs each remaining character with a constant from another class and hands the
 * result to a further method. The other reverses the UTF-16BE bytes of its input and XORs them
 * with the bytes of the calling method's name, so its output depends on where it is called from.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public class lnkcm {

    /**
     * Each constant is interned, so equal values share one instance and can be compared by
     * reference.
     */
    public static final String _i = teq._d("", 2111209745).intern();

    public static final String u_package = bnvih._z("", 1742135738).intern();

    public static final String _t = cokti._n("", 1716331237).intern();

    public static final String new_b = fq._l("", 939887947).intern();

    public static final String int_d = prog._z("", 1253227532).intern();

    public static final String t_default = baktk.g_true("", 1709317507).intern();

    public static final String _s = yv.if_implements("", 1055575092).intern();

    public static final String u_class = baktk._z("", 195672486).intern();

    public static final String _p = cokti.while_c("", 2047024990).intern();

    public static final String _k = gwuxq.g_private("", 1280324321).intern();

    public static final String _x = cokti.package_assert("", 1748403353).intern();

    public static final String break_default = gwuxq._o("", 1472805127).intern();

    public static final String true_a = kghl._a("", 274468356).intern();

    public static final String _m = xw.r_catch("", 1445949587).intern();

    public lnkcm() {
    }

    /**
     * Worked example with count 3: input "Xabcdef" loses its first character to give "abcdef".
     * Deleting index 3 gives "abcef", and index 6 is then past the end, so one character in every
     * four of the remainder is dropped. A count of 0 deletes index 0 repeatedly until the builder
     * is empty. A negative count throws StringIndexOutOfBoundsException.
     */
    public static String void_return(String string, int count) {
        StringBuilder d = new StringBuilder();
        d.append(string.isEmpty() ? string : string.substring(1));

        for (int i = count; i < d.length(); i = i + count) {
            d.deleteCharAt(i);
        }
        for (int i = 0; i < d.length(); i++) {
            d.setCharAt(i, (char) (d.charAt(i) ^ e.finally_case));
        }
        return bnvih._i(d.toString());
    }

    /**
     * Same steps as void_return, but with a different XOR constant and a different final method.
     */
    public static String _t(String string, int count) {
        StringBuilder d = new StringBuilder();
        d.append(string.isEmpty() ? string : string.substring(1));

        for (int i = count; i < d.length(); i = i + count) {
            d.deleteCharAt(i);
        }
        for (int i = 0; i < d.length(); i++) {
            d.setCharAt(i, (char) (d.charAt(i) ^ z.void_private));
        }
        return kghl.break_instanceof(d.toString());
    }

    public static String _a(String string, int count) {
        StringBuilder d = new StringBuilder();
        d.append(string.isEmpty() ? string : string.substring(1));

        for (int i = count; i < d.length(); i = i + count) {
            d.deleteCharAt(i);
        }
        for (int i = 0; i < d.length(); i++) {
            d.setCharAt(i, (char) (d.charAt(i) ^ y._l));
        }
        return gwuxq.do_const(d.toString());
    }

    // The key is the name of the calling method
    public static String new_k(String str) {
        // Bytes are read from the end of the input, so result byte 0 is the last input byte XORed
        // with the first byte of the caller's name, and the name repeats when the input is longer.
        byte[] strBytes = str.getBytes(Charset.forName("UTF-16BE"));

        StackTraceElement[] elements = new Exception().getStackTrace();
        // Index 1 of the stack trace is the method that called new_k, so moving a call into a
        // differently named method changes the output.
        byte[] caller = elements[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[strBytes.length];

        for (int i = 0; i < strBytes.length; i++) {
            result[i] = (byte) (strBytes[strBytes.length - i - 1] ^ caller[i % caller.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String else_abstract(String string, int count) {
        StringBuilder d = new StringBuilder();
        d.append(string.isEmpty() ? string : string.substring(1));

        for (int i = count; i < d.length(); i = i + count) {
            d.deleteCharAt(i);
        }
        for (int i = 0; i < d.length(); i++) {
            d.setCharAt(i, (char) (d.charAt(i) ^ y._l));
        }
        return baktk._w(d.toString());
    }

    /**
     * Same steps as void_return, differing only in the XOR constant and the final call.
     */
    public static String _i(String string, int count) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.isEmpty() ? string : string.substring(1));

        for (int i = count; i < builder.length(); i = i + count) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ d._z));
        }
        return rgs._h_2(builder.toString());
    }

    /**
     * Identical to new_k; the key is taken from whichever method calls y_protected.
     */
    public static String y_protected(String str) {
        byte[] strBytes = str.getBytes(Charset.forName("UTF-16BE"));

        StackTraceElement[] elements = new Exception().getStackTrace();
        byte[] caller = elements[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[strBytes.length];

        for (int i = 0; i < strBytes.length; i++) {
            result[i] = (byte) (strBytes[strBytes.length - i - 1] ^ caller[i % caller.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String extends_catch(String str) {
        byte[] strBytes = str.getBytes(Charset.forName("UTF-16BE"));

        StackTraceElement[] elements = new Exception().getStackTrace();
        byte[] caller = elements[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[strBytes.length];

        for (int i = 0; i < strBytes.length; i++) {
            result[i] = (byte) (strBytes[strBytes.length - i - 1] ^ caller[i % caller.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String _h_2(String string, int count) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.isEmpty() ? string : string.substring(1));

        for (int i = count; i < builder.length(); i = i + count) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ d._t));
        }
        return baktk._h_2(builder.toString());
    }
}
