/*
 * Builds thirteen interned String constants at class load through static helpers in this class and
 * in others. Like its sibling class, it has two kinds of helper. Stride helpers drop the first
 * char, delete chars at a fixed stride, XOR with a key char taken from another class, and pass the
 * result on. Byte helpers encode the input as UTF-16BE, reverse the bytes, and XOR them with the
 * caller's method name in the same encoding. catch_for links the two kinds, since it hands its
 * stride output to p_return.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public class rdyauk {
    /**
     * Two of these constants, continue_import and _v, use helpers from this class; the rest call
     * into other classes.
     */
    public static final String u_abstract = zospai.x_const("", 1496331341).intern();
    public static final String _m = uibmpd._k("", 782079577).intern();
    public static final String l_while = munypf._c("", 1209420578).intern();
    public static final String _h_2 = uibmpd.throw_final("", 2066946099).intern();
    public static final String continue_import = implements_char("", 711905100).intern();
    public static final String instanceof_m = ccwc._s("", 685159815).intern();
    public static final String _v = void_w("", 1745104061).intern();
    public static final String _u = cybmbq.short_s("", 1467061765).intern();
    public static final String private_r = gdaa.if_for("", 1748611247).intern();
    public static final String long_goto = ymn.return_new("", 178118230).intern();
    public static final String float_i = nkv._y("", 803761439).intern();
    public static final String _y = zospai.this_p("", 979642093).intern();
    public static final String enum_const = glhxo.implements_l("", 878216749).intern();

    /**
     * The stride deletion works as in the sibling class, and the mask here is c._l, with
     * pa.finally_void applied last.
     */
    public static String if_implements(String s, int steps) {
        StringBuilder buf = new StringBuilder();
        buf.append(s.isEmpty() ? s : s.substring(1));
        for (int i = steps; i < buf.length(); i += steps) {
            buf.deleteCharAt(i);
        }
        for (int i = 0; i < buf.length(); i++) {
            buf.setCharAt(i, (char) (buf.charAt(i) ^ c._l));
        }
        return pa.finally_void(buf.toString());
    }
    
    /**
     * In UTF-16BE each char becomes two bytes, high byte first, so reversing the whole array
     * reverses the char order and also swaps each char's two bytes before the XOR. For example,
     * "ab" gives the bytes 00 61 00 62, which become 62 00 61 00 before masking. The key is
     * encoded the same way, so each char of the caller's name supplies two key bytes.
     */
    public static String throws_do(String s) {
        byte[] in = s.getBytes(Charset.forName("UTF-16BE"));
        // the key is the name of the calling method
        byte[] password = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] out = new byte[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = (byte) (in[in.length - i - 1] ^ password[i % password.length]);
        }
        return new String(out, Charset.forName("UTF-16BE"));
    }
    
    /**
     * The mask y._w is the same one rd.false_h uses, but the result goes to munypf._m;
     * continue_import is built through this method.
     */
    public static String implements_char(String s, int steps) {
        StringBuilder buf = new StringBuilder();
        buf.append(s.isEmpty() ? s : s.substring(1));
        for (int i = steps; i < buf.length(); i += steps) {
            buf.deleteCharAt(i);
        }
        for (int i = 0; i < buf.length(); i++) {
            buf.setCharAt(i, (char) (buf.charAt(i) ^ y._w));
        }
        return munypf._m(buf.toString());
    }
    
    /**
     * The bodies of case_r, _x and _g match throws_do, so their output depends only on the input
     * and on which method calls them.
     */
    public static String case_r(String s) {
        byte[] in = s.getBytes(Charset.forName("UTF-16BE"));
        // the key is the name of the calling method
        byte[] password = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] out = new byte[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = (byte) (in[in.length - i - 1] ^ password[i % password.length]);
        }
        return new String(out, Charset.forName("UTF-16BE"));
    }
    
    /**
     * Masked with y._p and finished by uibmpd._x; the _v constant is built through this method.
     */
    public static String void_w(String s, int steps) {
        StringBuilder buf = new StringBuilder();
        buf.append(s.isEmpty() ? s : s.substring(1));
        for (int i = steps; i < buf.length(); i += steps) {
            buf.deleteCharAt(i);
        }
        for (int i = 0; i < buf.length(); i++) {
            buf.setCharAt(i, (char) (buf.charAt(i) ^ y._p));
        }
        return uibmpd._x(buf.toString());
    }
    
    public static String _x(String s) {
        byte[] in = s.getBytes(Charset.forName("UTF-16BE"));
        // the key is the name of the calling method
        byte[] password = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] out = new byte[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = (byte) (in[in.length - i - 1] ^ password[i % password.length]);
        }
        return new String(out, Charset.forName("UTF-16BE"));
    }
    
    /**
     * Same stride pattern, masked with e.assert_true and finished by vsgpg.strictfp_case.
     */
    public static String _f_2(String s, int steps) {
        StringBuilder buf = new StringBuilder();
        buf.append(s.isEmpty() ? s : s.substring(1));
        for (int i = steps; i < buf.length(); i += steps) {
            buf.deleteCharAt(i);
        }
        for (int i = 0; i < buf.length(); i++) {
            buf.setCharAt(i, (char) (buf.charAt(i) ^ e.assert_true));
        }
        return vsgpg.strictfp_case(buf.toString());
    }
    
    public static String _g(String s) {
        byte[] in = s.getBytes(Charset.forName("UTF-16BE"));
        // the key is the name of the calling method
        byte[] password = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] out = new byte[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = (byte) (in[in.length - i - 1] ^ password[i % password.length]);
        }
        return new String(out, Charset.forName("UTF-16BE"));
    }
    
    /**
     * When catch_for calls this method, stack frame 1 is catch_for, so the key is the UTF-16BE
     * bytes of the name "catch_for"; renaming that caller would change every result it gets from
     * here.
     */
    public static String p_return(String s) {
        byte[] in = s.getBytes(Charset.forName("UTF-16BE"));
        // the key is the name of the calling method
        byte[] password = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] out = new byte[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = (byte) (in[in.length - i - 1] ^ password[i % password.length]);
        }
        return new String(out, Charset.forName("UTF-16BE"));
    }
    
    /**
     * The stride output is masked with e.finally_case and then goes straight to p_return, which
     * applies the caller-keyed byte reversal as the final step.
     */
    public static String catch_for(String s, int steps) {
        StringBuilder buf = new StringBuilder();
        buf.append(s.isEmpty() ? s : s.substring(1));
        for (int i = steps; i < buf.length(); i += steps) {
            buf.deleteCharAt(i);
        }
        for (int i = 0; i < buf.length(); i++) {
            buf.setCharAt(i, (char) (buf.charAt(i) ^ e.finally_case));
        }
        return p_return(buf.toString());
    }
}
