/*
 * Builds interned string constants at class load from calls into other classes and defines two
 * groups of static transforms. The one-argument methods reverse UTF-16BE bytes and XOR them with
 * the calling method's name. The stride methods drop characters, XOR the rest with a field of
 * another class and pass the text onward. Two chains stay inside this class: s_int finishes with
 * _t and _q_2 finishes with _q, so those transforms are keyed on the names s_int and _q_2. The
 * remaining stride methods end in calls to other classes, and every method works only on its
 * argument and constants.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public class xfc {

    /**
     * Initializers run once in textual order on first use of the class. case_return and _k both go
     * through rd._y and differ only in their number argument.
     */
    public static final String double_h = lku.final_while("", 258099691).intern();
    public static final String case_return = rd._y("", 1982719794).intern();
    public static final String _k = rd._y("", 1987473033).intern();
    public static final String private_implements = nmh.if_try("", 1167876055).intern();
    public static final String g_double = ml.goto_v("", 162995317).intern();
    public static final String volatile_p = gs.i_switch("", 1176463187).intern();
    public static final String char_while = sqe.this_m("", 785460732).intern();
    public static final String instanceof_else = aaa.implements_x("", 886182647).intern();
    public static final String _y = ymn._v("", 548529657).intern();
    public static final String if_try = rgs._p("", 123256077).intern();
    public static final String import_synchronized = qqo.native_float("", 835036103).intern();
    public static final String _d = c.boolean_null("", 581254540).intern();

    // Reverses the bytes and XORs them with the calling method's name
    public static String _t(String key) {
        byte[] str = key.getBytes(Charset.forName("UTF-16BE"));
        // getStackTrace()[1] is the frame that called _t, which is s_int when reached through it.
        // A call from anywhere else produces a different key and a different result.
        byte[] enc = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] dec = new byte[str.length];
        for (int i = 0; i < str.length; i++){
            // i % enc.length repeats the name's bytes when the key is longer. The five-char name
            // s_int gives ten key bytes, so byte 10 reuses enc[0].
            dec [i] = (byte) (str[str.length - i - 1] ^ enc[i % enc.length]);
        }
        return new String(dec, Charset.forName("UTF-16BE"));
    }

    // Drops the first char and every step-th char, XORs the rest, then decodes further
    public static String s_int(String key,int step) {
        StringBuilder dec = new StringBuilder();
        // substring(1) removes the first char. The isEmpty guard keeps an empty key from throwing
        // and lets it flow through as empty.
        dec.append(key.isEmpty() ? key : key.substring(1));
        int mL = step;
        // Deleting shifts later chars down, so with step 3, "abcdefgh" loses d then h and becomes
        // "abcefg": three kept, one dropped, repeated. Step 0 empties the text, and a negative
        // step throws at deleteCharAt.
        while (mL < dec.length()) {
            dec.deleteCharAt(mL);
            mL += step;
        }
        for (int i = 0; i < dec.length(); i++) {
            // The stride methods in this class differ only in this XOR field and in the call that
            // finishes them.
            dec.setCharAt(i, (char) (dec.charAt(i) ^ y._w));
        }
        // _t sees s_int as its caller, so its byte XOR uses the UTF-16BE bytes of that name.
        return _t(dec.toString());
    }

    public static String _e(String key) {
        byte[] str = key.getBytes(Charset.forName("UTF-16BE"));
        byte[] enc = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] dec = new byte[str.length];
        for (int i = 0; i < str.length; i++){
            dec [i] = (byte) (str[str.length - i - 1] ^ enc[i % enc.length]);
        }
        return new String(dec, Charset.forName("UTF-16BE"));
    }

    /**
     * Same steps as s_int, but it XORs with e.assert_true and hands the text to qqo._v.
     */
    public static String x_short(String key,int step) {
        StringBuilder dec = new StringBuilder();
        dec.append(key.isEmpty() ? key : key.substring(1));
        int mL = step;
        while (mL < dec.length()) {
            dec.deleteCharAt(mL);
            mL += step;
        }
        for (int i = 0; i < dec.length(); i++) {
            dec.setCharAt(i, (char) (dec.charAt(i) ^ e.assert_true));
        }
        return qqo._v(dec.toString());
    }

    public static String void_r(String key,int step) {
        StringBuilder dec = new StringBuilder();
        dec.append(key.isEmpty() ? key : key.substring(1));
        int mL = step;
        while (mL < dec.length()) {
            dec.deleteCharAt(mL);
            mL += step;
        }
        for (int i = 0; i < dec.length(); i++) {
            dec.setCharAt(i, (char) (dec.charAt(i) ^ z._t));
        }
        return qqo._l(dec.toString());
    }

    public static String w_true(String key,int step) {
        StringBuilder dec = new StringBuilder();
        dec.append(key.isEmpty() ? key : key.substring(1));
        int mL = step;
        while (mL < dec.length()) {
            dec.deleteCharAt(mL);
            mL += step;
        }
        for (int i = 0; i < dec.length(); i++) {
            dec.setCharAt(i, (char) (dec.charAt(i) ^ c._e));
        }
        return aaa.throw_short(dec.toString());
    }

    /**
     * Reached from _q_2 below, so its key is the four-char name _q_2, eight bytes long, cycled
     * over the input.
     */
    public static String _q(String key) {
        byte[] str = key.getBytes(Charset.forName("UTF-16BE"));
        byte[] enc = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] dec = new byte[str.length];
        for (int i = 0; i < str.length; i++){
            dec [i] = (byte) (str[str.length - i - 1] ^ enc[i % enc.length]);
        }
        return new String(dec, Charset.forName("UTF-16BE"));
    }

    public static String _q_2(String key,int step) {
        StringBuilder dec = new StringBuilder();
        dec.append(key.isEmpty() ? key : key.substring(1));
        int mL = step;
        while (mL < dec.length()) {
            dec.deleteCharAt(mL);
            mL += step;
        }
        for (int i = 0; i < dec.length(); i++) {
            dec.setCharAt(i, (char) (dec.charAt(i) ^ e.assert_true));
        }
        // Calling _q here, rather than a method in another class, ties the final XOR to this
        // method's own name.
        return _q(dec.toString());
    }

    public static String _l(String key,int step) {
        StringBuilder dec = new StringBuilder();
        dec.append(key.isEmpty() ? key : key.substring(1));
        int mL = step;
        while (mL < dec.length()) {
            dec.deleteCharAt(mL);
            mL += step;
        }
        for (int i = 0; i < dec.length(); i++) {
            dec.setCharAt(i, (char) (dec.charAt(i) ^ z._t));
        }
        return ymn.private_b(dec.toString());
    }

    /**
     * v_super and _u repeat the same byte transform. Each result depends only on its key and its
     * caller's name.
     */
    public static String v_super(String key) {
        byte[] str = key.getBytes(Charset.forName("UTF-16BE"));
        byte[] enc = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] dec = new byte[str.length];
        for (int i = 0; i < str.length; i++){
            dec [i] = (byte) (str[str.length - i - 1] ^ enc[i % enc.length]);
        }
        return new String(dec, Charset.forName("UTF-16BE"));
    }

    public static String _u(String key) {
        byte[] str = key.getBytes(Charset.forName("UTF-16BE"));
        byte[] enc = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] dec = new byte[str.length];
        for (int i = 0; i < str.length; i++){
            dec [i] = (byte) (str[str.length - i - 1] ^ enc[i % enc.length]);
        }
        return new String(dec, Charset.forName("UTF-16BE"));
    }
}
