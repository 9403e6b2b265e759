/*
 * Holds string constants that are each computed once, at class initialization, by calling a static
 * helper with a string and an integer and interning the result. The class also defines helpers in
 * two shapes. The single-argument ones reverse the string's UTF-16BE bytes and XOR them with the
 * calling method's name. The two-argument ones drop characters at a fixed step, XOR every char
 * with a constant and pass the result to another helper.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public class iggxz {
    public static final String goto_int = xxiny._i("", 1493661907).intern();
    public static final String _q = tgvww._u("", 553558461).intern();
    public static final String _f_2 = ggor.long_continue("", 1338852148).intern();
    public static final String _p = vsgpg._g("", 691096352).intern();
    public static final String q_implements = vyliu._f_2("", 339804617).intern();
    public static final String class_import = vsgpg._d("", 2119633666).intern();
    public static final String p_transient = gk._a("", 397910561).intern();
    public static final String _h_2 = this_super("", 1230202004).intern();
    public static final String _e = xxiny.long_protected("", 674481681).intern();
    public static final String _m = vsgpg._g("", 787934894).intern();
    public static final String abstract_byte = kdoi._i("", 1409090716).intern();
    public static final String _a = kuxbn._c("", 1952265687).intern();
    public static final String i_long = gwuxq.default_static("", 1490989024).intern();
    public static final String _i = pnbcl._g("", 1781908030).intern();
    public static final String synchronized_t = vtoe._h_2("", 436056631).intern();
    public static final String void_f = msnw.s_static("", 752457921).intern();

    /**
     * Reverses the UTF-16BE bytes and XORs them cyclically with the bytes of the caller's method
     * name, taken from stack frame 1. The output therefore changes if the caller is renamed. With
     * 4 bytes and a 2-byte mask, result[0]=bytes[3]^mask[0], result[1]=bytes[2]^mask[1],
     * result[2]=bytes[1]^mask[0].
     */
    public static String _i(String s) {
        final byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        final byte[] mask = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] result = new byte[bytes.length];

        for(int i=0; i<bytes.length; ++i) {
            result[i] = (byte)(bytes[bytes.length-i-1]^mask[i%mask.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    /**
     * After removing the first char, deletes at index d, then at d further on in the already
     * shortened buffer. For "abcdefgh" with d=3 it deletes 'd' and then 'h', leaving "abcefg".
     * Then every char is XORed with y._w before the pass to pnbcl._k.
     */
    public static String _g(String s, int d) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.isEmpty() ? s : s.substring(1));
        for (int i = d; i < sb.length(); i+=d) {
            sb.deleteCharAt(i);
        }

        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ y._w));
        }

        return pnbcl._k(sb.toString());
    }

    /**
     * Same removal steps as _g, but it XORs with e.assert_true and finishes with kuxbn.while_char.
     */
    public static String _m(String s, int d) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.isEmpty() ? s : s.substring(1));
        for (int i = d; i < sb.length(); i+=d) {
            sb.deleteCharAt(i);
        }

        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ e.assert_true));
        }

        return kuxbn.while_char(sb.toString());
    }

    /**
     * Same steps as _g, but it finishes with xxiny._y.
     */
    public static String false_o(String s, int d) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.isEmpty() ? s : s.substring(1));
        for (int i = d; i < sb.length(); i+=d) {
            sb.deleteCharAt(i);
        }

        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ y._w));
        }

        return xxiny._y(sb.toString());
    }

    /**
     * Same algorithm as _i; the mask is the name of whichever method calls it.
     */
    public static String _b(String s) {
        final byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        final byte[] mask = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] result = new byte[bytes.length];

        for(int i=0; i<bytes.length; ++i) {
            result[i] = (byte)(bytes[bytes.length-i-1]^mask[i%mask.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    /**
     * Same algorithm as _i. When called from this_super, the mask is the bytes of the name
     * this_super.
     */
    public static String _z(String s) {
        final byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        final byte[] mask = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] result = new byte[bytes.length];

        for(int i=0; i<bytes.length; ++i) {
            result[i] = (byte)(bytes[bytes.length-i-1]^mask[i%mask.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    /**
     * Same removal and XOR with e.assert_true as _m, then passes the result to _z, so the result
     * depends on this method's own name.
     */
    public static String this_super(String s, int d) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.isEmpty() ? s : s.substring(1));
        for (int i = d; i < sb.length(); i+=d) {
            sb.deleteCharAt(i);
        }

        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ e.assert_true));
        }

        return _z(sb.toString());
    }
}
