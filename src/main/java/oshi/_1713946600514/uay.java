/*
 * Holds interned string constants computed at class initialization by decoding methods from this
 * and other classes. Each two-argument method strips the first character of its input, deletes
 * characters at a stride of shift and XORs what is left with a char key from another class. It
 * then hands the string to another class's method, and several pairs share a key but differ in
 * that final call. The one-argument methods reverse the input bytes and XOR them with the name of
 * the method that called them.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public class uay {

    public static final String _r = aqz.implements_true("", 776288940).intern();
    public static final String _u = rxt.synchronized_while("", 1889449331).intern();
    /**
     * b_strictfp is decoded by this class's own m_abstract, which uses key z._t and then aqz._e.
     */
    public static final String b_strictfp = m_abstract("", 166964942).intern();
    public static final String _x = c._m("", 61333673).intern();
    public static final String v_volatile = rd._l("", 2145458958).intern();
    public static final String abstract_native = aqz.h_char("", 1447161640).intern();
    public static final String super_s = aqz._r("", 1445029961).intern();
    public static final String static_import = yy.l_if("", 1862466257).intern();
    public static final String implements_f = yc._w("", 1139150696).intern();
    public static final String k_case = aqz.char_static("", 1112884910).intern();
    public static final String _a = rxt.package_goto("", 1000944995).intern();
    public static final String _b = aqz._y("", 810180190).intern();

    // Drops the first character and every shift-th one after it, XORs the rest with a key, then decodes further.
    public static String _f_2(String base64, int shift) {
        StringBuilder clean = new StringBuilder();
        // Guarding the empty case keeps substring(1) from throwing on empty input.
        clean.append(base64.isEmpty() ? base64 : base64.substring(1));
        // Each deletion shifts the rest left. With shift 3 on abcdefgh, the loop removes d at
        // index 3 and then h at index 6, leaving abcefg, and index 9 ends it.
        for (int b = shift ; b < clean.length() ; b += shift) {
            clean.deleteCharAt(b);
        }
        for (int b = 0 ; b < clean.length() ; b++) {
            // A char XOR keeps the result within char range, and repeating it with the same key
            // gives the input back.
            clean.setCharAt(b, (char)(clean.charAt(b) ^ c._i));
        }
        return aqz.e_throw(clean.toString());
    }

    public static String _z(String base64, int shift) {
        StringBuilder clean = new StringBuilder();
        clean.append(base64.isEmpty() ? base64 : base64.substring(1));
        for (int b = shift ; b < clean.length() ; b += shift) {
            clean.deleteCharAt(b);
        }
        for (int b = 0 ; b < clean.length() ; b++) {
            clean.setCharAt(b, (char)(clean.charAt(b) ^ d._t));
        }
        return rxt.o_throws(clean.toString());
    }

    /**
     * _e uses y._u, the same key as uaqazzbql._g, but returns through ao._g.
     */
    public static String _e(String base64, int shift) {
        StringBuilder clean = new StringBuilder();
        clean.append(base64.isEmpty() ? base64 : base64.substring(1));
        for (int b = shift ; b < clean.length() ; b += shift) {
            clean.deleteCharAt(b);
        }
        for (int b = 0 ; b < clean.length() ; b++) {
            clean.setCharAt(b, (char)(clean.charAt(b) ^ y._u));
        }
        return ao._g(clean.toString());
    }

    public static String m_abstract(String base64, int shift) {
        StringBuilder clean = new StringBuilder();
        clean.append(base64.isEmpty() ? base64 : base64.substring(1));
        for (int b = shift ; b < clean.length() ; b += shift) {
            clean.deleteCharAt(b);
        }
        for (int b = 0 ; b < clean.length() ; b++) {
            clean.setCharAt(b, (char)(clean.charAt(b) ^ z._t));
        }
        return aqz._e(clean.toString());
    }

    /**
     * _x and w_super apply the identical key y.y_float and differ only in the method they return
     * through, sqe.assert_c versus srk._q.
     */
    public static String _x(String base64, int shift) {
        StringBuilder clean = new StringBuilder();
        clean.append(base64.isEmpty() ? base64 : base64.substring(1));
        for (int b = shift ; b < clean.length() ; b += shift) {
            clean.deleteCharAt(b);
        }
        for (int b = 0 ; b < clean.length() ; b++) {
            clean.setCharAt(b, (char)(clean.charAt(b) ^ y.y_float));
        }
        return sqe.assert_c(clean.toString());
    }

    // Reverses the bytes and XORs them with the name of the calling method.
    public static String char_static(String s0) {
        byte[] clean = s0.getBytes(Charset.forName(""));
        // Index 1 of the stack trace is the direct caller, so moving a call into a different
        // method changes the key and the output.
        String callerName = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = callerName.getBytes(Charset.forName(""));
        byte[] xor = new byte[clean.length];
        for (int i = 0; i < clean.length; i++) {
            // Example: a 4-byte input with a 2-byte key gives output byte 0 as input byte 3 XOR
            // key byte 0, and output byte 2 as input byte 1 XOR key byte 0.
            xor[i] = (byte)(clean[clean.length - i - 1] ^ key[i % key.length]);
        }
        return new String(xor, Charset.forName(""));
    }

    public static String _p(String base64, int shift) {
        StringBuilder clean = new StringBuilder();
        clean.append(base64.isEmpty() ? base64 : base64.substring(1));
        for (int b = shift ; b < clean.length() ; b += shift) {
            clean.deleteCharAt(b);
        }
        for (int b = 0 ; b < clean.length() ; b++) {
            clean.setCharAt(b, (char)(clean.charAt(b) ^ c._e));
        }
        return k.do_w(clean.toString());
    }

    public static String w_super(String base64, int shift) {
        StringBuilder clean = new StringBuilder();
        clean.append(base64.isEmpty() ? base64 : base64.substring(1));
        for (int b = shift ; b < clean.length() ; b += shift) {
            clean.deleteCharAt(b);
        }
        for (int b = 0 ; b < clean.length() ; b++) {
            clean.setCharAt(b, (char)(clean.charAt(b) ^ y.y_float));
        }
        return srk._q(clean.toString());
    }

    // Reverses the bytes and XORs them with the name of the calling method.
    public static String _b(String s0) {
        byte[] clean = s0.getBytes(Charset.forName(""));
        // As in char_static, the key is taken from whichever method calls _b, not from _b itself.
        String callerName = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = callerName.getBytes(Charset.forName(""));
        byte[] xor = new byte[clean.length];
        for (int i = 0; i < clean.length; i++) {
            xor[i] = (byte)(clean[clean.length - i - 1] ^ key[i % key.length]);
        }
        return new String(xor, Charset.forName(""));
    }

    /**
     * _s and strictfp_y share key c._l, but _s ends in gs._m and strictfp_y ends in aqz.i_void.
     */
    public static String _s(String base64, int shift) {
        StringBuilder clean = new StringBuilder();
        clean.append(base64.isEmpty() ? base64 : base64.substring(1));
        for (int b = shift ; b < clean.length() ; b += shift) {
            clean.deleteCharAt(b);
        }
        for (int b = 0 ; b < clean.length() ; b++) {
            clean.setCharAt(b, (char)(clean.charAt(b) ^ c._l));
        }
        return gs._m(clean.toString());
    }

    public static String strictfp_y(String base64, int shift) {
        StringBuilder clean = new StringBuilder();
        clean.append(base64.isEmpty() ? base64 : base64.substring(1));
        for (int b = shift ; b < clean.length() ; b += shift) {
            clean.deleteCharAt(b);
        }
        for (int b = 0 ; b < clean.length() ; b++) {
            clean.setCharAt(b, (char)(clean.charAt(b) ^ c._l));
        }
        return aqz.i_void(clean.toString());
    }
}
