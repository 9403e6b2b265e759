/*
 * Holds string constants that are computed once, when the class is set up, by calls into other
 * classes, plus two groups of static string transforms. The one-argument methods reverse a
 * string's UTF-16BE bytes and XOR them with the name of whichever method called them, so their
 * output depends on the call site. The two-argument methods drop characters on a fixed stride, XOR
 * each remaining char with a field of another class, and pass the text on to a further transform.
 * For instanceof_private that further transform is m_catch in this class. Each call keeps no state
 * of its own.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public final class xcqnuzag {

    /**
     * Each constant is evaluated once, in textual order, when the class is first initialized.
     * intern() returns the pooled instance, so == against any other interned equal string holds.
     */
    public static final String _s = mnzchshs._g("", 907020855).intern();
    public static final String enum_n = mnzchshs._d("", 735023384).intern();
    public static final String goto_l = lku._f_2("", 1464406449).intern();
    public static final String _f_2 = mnzchshs.z_instanceof("", 2113285150).intern();
    public static final String volatile_boolean = yc.goto_const("", 1112313687).intern();
    public static final String _c = xgzdbuay.u_double("", 103084354).intern();
    public static final String extends_goto = nbbriwv.k_int("", 1998591745).intern();
    public static final String static_d = yymrtsmp._e("", 370509839).intern();
    public static final String i_new = riqhbmdb._s("", 1372748549).intern();
    public static final String _l = mnzchshs._p("", 1240883113).intern();
    public static final String implements_void = riqhbmdb._r("", 667342254).intern();
    public static final String _n = wsiqeu.continue_i("", 1305497016).intern();
    public static final String continue_volatile = ggxxrtrq.o_throws("", 1131482449).intern();

    // Reverses the bytes and XORs them with the calling method's name
    public static String _f_2(String key) {
        // UTF-16BE gives two bytes per char, so a 3-char key yields 6 bytes. An empty key yields
        // no bytes and an empty result.
        byte[] str = key.getBytes(Charset.forName("UTF-16BE"));
        // Frame 0 is this method and frame 1 is its caller, so the XOR key is the caller's name.
        // Moving or renaming the call site changes the output.
        byte[] enc = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] dec = new byte[str.length];
        for (int i = 0; i < str.length; i++){
            // With 6 bytes, dec[0] = str[5]^enc[0] and dec[5] = str[0]^enc[5 % enc.length]. The
            // reversal also swaps the high and low byte inside each char.
            dec [i] = (byte) (str[str.length - i - 1] ^ enc[i % enc.length]);
        }
        return new String(dec, Charset.forName("UTF-16BE"));
    }

    public static String n_protected(String key) {
        byte[] str = key.getBytes(Charset.forName("UTF-16BE"));
        byte[] enc = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] dec = new byte[str.length];
        for (int i = 0; i < str.length; i++){
            dec [i] = (byte) (str[str.length - i - 1] ^ enc[i % enc.length]);
        }
        return new String(dec, Charset.forName("UTF-16BE"));
    }

    public static String null_new(String key) {
        byte[] str = key.getBytes(Charset.forName("UTF-16BE"));
        byte[] enc = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] dec = new byte[str.length];
        for (int i = 0; i < str.length; i++){
            dec [i] = (byte) (str[str.length - i - 1] ^ enc[i % enc.length]);
        }
        return new String(dec, Charset.forName("UTF-16BE"));
    }

    /**
     * Reached from instanceof_private below, so its XOR key is the bytes of that name.
     */
    public static String m_catch(String key) {
        byte[] str = key.getBytes(Charset.forName("UTF-16BE"));
        byte[] enc = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] dec = new byte[str.length];
        for (int i = 0; i < str.length; i++){
            dec [i] = (byte) (str[str.length - i - 1] ^ enc[i % enc.length]);
        }
        return new String(dec, Charset.forName("UTF-16BE"));
    }

    // Drops the first char and every step-th char, XORs the rest, then decodes further
    public static String _p(String key,int step) {
        StringBuilder dec = new StringBuilder();
        // Trace with key "xabcdefgh": the leading x goes, leaving "abcdefgh". The isEmpty guard
        // lets an empty key pass through as empty instead of throwing.
        dec.append(key.isEmpty() ? key : key.substring(1));
        int mL = step;
        // Each deletion shifts later chars left, so advancing by step skips step survivors. With
        // step 2, "abcdefgh" loses c then f and becomes "abdegh": keep two, drop one, repeated. A
        // step of 0 deletes every char, and a negative step makes deleteCharAt throw.
        while (mL < dec.length()) {
            dec.deleteCharAt(mL);
            mL += step;
        }
        for (int i = 0; i < dec.length(); i++) {
            // Every remaining char is XORed with the same single value before the text is passed
            // on.
            dec.setCharAt(i, (char) (dec.charAt(i) ^ z._c));
        }
        return ktxbzyr._z(dec.toString());
    }

    public static String return_throws(String key,int step) {
        StringBuilder dec = new StringBuilder();
        dec.append(key.isEmpty() ? key : key.substring(1));
        int mL = step;
        while (mL < dec.length()) {
            dec.deleteCharAt(mL);
            mL += step;
        }
        for (int i = 0; i < dec.length(); i++) {
            dec.setCharAt(i, (char) (dec.charAt(i) ^ y.y_float));
        }
        return riqhbmdb.const_z(dec.toString());
    }

    public static String public_strictfp(String key,int step) {
        StringBuilder dec = new StringBuilder();
        dec.append(key.isEmpty() ? key : key.substring(1));
        int mL = step;
        while (mL < dec.length()) {
            dec.deleteCharAt(mL);
            mL += step;
        }
        for (int i = 0; i < dec.length(); i++) {
            dec.setCharAt(i, (char) (dec.charAt(i) ^ e._x));
        }
        return xgzdbuay._o(dec.toString());
    }

    public static String synchronized_d(String key,int step) {
        StringBuilder dec = new StringBuilder();
        dec.append(key.isEmpty() ? key : key.substring(1));
        int mL = step;
        while (mL < dec.length()) {
            dec.deleteCharAt(mL);
            mL += step;
        }
        for (int i = 0; i < dec.length(); i++) {
            dec.setCharAt(i, (char) (dec.charAt(i) ^ y._w));
        }
        return yymrtsmp.continue_n(dec.toString());
    }

    public static String _a(String key,int step) {
        StringBuilder dec = new StringBuilder();
        dec.append(key.isEmpty() ? key : key.substring(1));
        int mL = step;
        while (mL < dec.length()) {
            dec.deleteCharAt(mL);
            mL += step;
        }
        for (int i = 0; i < dec.length(); i++) {
            dec.setCharAt(i, (char) (dec.charAt(i) ^ e._x));
        }
        return mnzchshs._s(dec.toString());
    }

    public static String instanceof_private(String key,int step) {
        StringBuilder dec = new StringBuilder();
        dec.append(key.isEmpty() ? key : key.substring(1));
        int mL = step;
        while (mL < dec.length()) {
            dec.deleteCharAt(mL);
            mL += step;
        }
        for (int i = 0; i < dec.length(); i++) {
            dec.setCharAt(i, (char) (dec.charAt(i) ^ e._x));
        }
        // Ending in m_catch keeps this chain inside the class and ties m_catch's XOR to the name
        // instanceof_private.
        return m_catch(dec.toString());
    }
}
