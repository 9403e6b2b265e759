/*
 * Builds fourteen interned String constants when the class loads, by passing a literal and an int
 * through static transform helpers in this class and in others. This class holds two kinds of
 * helper. The stride kind drops the first character, deletes characters at a fixed stride, XORs
 * each remaining char with a key char read from another class, and hands the result to a further
 * method. The byte kind reverses the input's bytes and XORs them with the bytes of the calling
 * method's name.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public class rd {
    /**
     * Each constant is computed once during static initialization and then interned, so any equal
     * interned string is the same instance.
     */
    public static final String _v = yv.try_p("", 516968786).intern();
    public static final String byte_implements = yc.r_const("", 1748237661).intern();
    public static final String _r = yy.public_c("", 187733222).intern();
    public static final String int_p = lz.o_package("", 1872782323).intern();
    public static final String _k = gs._u("", 1337770063).intern();
    /**
     * Of the constants here, only _n and _i go through stride helpers of this class, _b and _l;
     * the rest call into other classes.
     */
    public static final String _n = _b("", 1068549153).intern();
    public static final String _s = fq.null_synchronized("", 1026775192).intern();
    public static final String implements_q = ni._h_2("", 1822450009).intern();
    public static final String _t = ml.goto_v("", 1736524714).intern();
    public static final String _g = zt.goto_implements("", 12087472).intern();
    public static final String assert_import = fq.b_class("", 1186131152).intern();
    public static final String i_continue = yy.goto_enum("", 9165286).intern();
    public static final String _i = _l("", 353262260).intern();
    public static final String _u = yc.goto_const("", 787368296).intern();
    
    /**
     * After the first char is dropped, the loop deletes index steps and then advances by steps in
     * the already shortened buffer, so it removes original positions steps, 2*steps+1, 3*steps+2
     * and so on. For example, with steps 3 on "abcdefgh", deleting 'd' gives "abcefgh", then index
     * 6 removes 'h', which leaves "abcefg". A stride at or above the buffer length deletes
     * nothing, and a stride of zero keeps deleting index 0 until the buffer is empty.
     */
    public static String abstract_new(String s, int steps) {
        StringBuilder buf = new StringBuilder();
        buf.append(s.isEmpty() ? s : s.substring(1));
        for (int i = steps; i < buf.length(); i += steps) {
            buf.deleteCharAt(i);
        }
        // XOR with a fixed char is its own inverse, so running this loop twice with the same key
        // gives back the original chars.
        for (int i = 0; i < buf.length(); i++) {
            buf.setCharAt(i, (char) (buf.charAt(i) ^ c._z));
        }
        return gs._d(buf.toString());
    }
    
    /**
     * Output byte i takes the input byte at the mirrored index n-1-i and XORs it with key byte i
     * modulo the key length, so reversing and masking happen in one pass. With a three-byte key,
     * output bytes 0, 3 and 6 all use key byte 0.
     */
    public static String _r(String s) {
        byte[] in = s.getBytes(Charset.forName(""));
        // the key is the name of the calling method
        byte[] password = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName(""));
        byte[] out = new byte[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = (byte) (in[in.length - i - 1] ^ password[i % password.length]);
        }
        return new String(out, Charset.forName(""));
    }
    
    /**
     * Same stride-and-XOR steps as abstract_new, but keyed by z._t and finished by qn.l_true.
     */
    public static String _b(String s, int steps) {
        StringBuilder buf = new StringBuilder();
        buf.append(s.isEmpty() ? s : s.substring(1));
        for (int i = steps; i < buf.length(); i += steps) {
            buf.deleteCharAt(i);
        }
        for (int i = 0; i < buf.length(); i++) {
            buf.setCharAt(i, (char) (buf.charAt(i) ^ z._t));
        }
        return qn.l_true(buf.toString());
    }
    
    public static String _y(String s, int steps) {
        StringBuilder buf = new StringBuilder();
        buf.append(s.isEmpty() ? s : s.substring(1));
        for (int i = steps; i < buf.length(); i += steps) {
            buf.deleteCharAt(i);
        }
        for (int i = 0; i < buf.length(); i++) {
            buf.setCharAt(i, (char) (buf.charAt(i) ^ e._x));
        }
        return e._e(buf.toString());
    }
    
    public static String false_h(String s, int steps) {
        StringBuilder buf = new StringBuilder();
        buf.append(s.isEmpty() ? s : s.substring(1));
        for (int i = steps; i < buf.length(); i += steps) {
            buf.deleteCharAt(i);
        }
        for (int i = 0; i < buf.length(); i++) {
            buf.setCharAt(i, (char) (buf.charAt(i) ^ y._w));
        }
        return gs._a(buf.toString());
    }
    
    public static String w_do(String s, int steps) {
        StringBuilder buf = new StringBuilder();
        buf.append(s.isEmpty() ? s : s.substring(1));
        for (int i = steps; i < buf.length(); i += steps) {
            buf.deleteCharAt(i);
        }
        for (int i = 0; i < buf.length(); i++) {
            buf.setCharAt(i, (char) (buf.charAt(i) ^ y._p));
        }
        return lz._w(buf.toString());
    }
    
    /**
     * Same body as _r: the bytes are reversed and then XORed with the caller's method name.
     */
    public static String instanceof_true(String s) {
        byte[] in = s.getBytes(Charset.forName(""));
        // the key is the name of the calling method
        byte[] password = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName(""));
        byte[] out = new byte[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = (byte) (in[in.length - i - 1] ^ password[i % password.length]);
        }
        return new String(out, Charset.forName(""));
    }
    
    /**
     * w_do and _t share the key y._p and differ only in the method that receives the result.
     */
    public static String _t(String s, int steps) {
        StringBuilder buf = new StringBuilder();
        buf.append(s.isEmpty() ? s : s.substring(1));
        for (int i = steps; i < buf.length(); i += steps) {
            buf.deleteCharAt(i);
        }
        for (int i = 0; i < buf.length(); i++) {
            buf.setCharAt(i, (char) (buf.charAt(i) ^ y._p));
        }
        return yy.v_goto(buf.toString());
    }
    
    /**
     * Same stride pattern, keyed by c._i and finished by zt.assert_d.
     */
    public static String _l(String s, int steps) {
        StringBuilder buf = new StringBuilder();
        buf.append(s.isEmpty() ? s : s.substring(1));
        for (int i = steps; i < buf.length(); i += steps) {
            buf.deleteCharAt(i);
        }
        for (int i = 0; i < buf.length(); i++) {
            buf.setCharAt(i, (char) (buf.charAt(i) ^ c._i));
        }
        return zt.assert_d(buf.toString());
    }
}
