/*
 * Holds string constants built once during class initialization, each from an empty string and an
 * int passed to a transform here, in kigs or in other sibling classes, then interned. Its own
 * transforms follow the same pattern as those in kigs. _n reverses bytes and xors them with the
 * caller's method name, and the step methods strip, delete and xor before handing off to a second
 * stage elsewhere. kkg and kigs call into each other: kigs.catch_synchronized goes through _n, and
 * kkg's fields go through kigs._h_2 and kigs._b, so loading either class can trigger
 * initialization of the other.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public final class kkg {

    /**
     * Initialized in declaration order; float_m and _p call into kigs, and _h_2 uses this class's
     * own return_o.
     */
    public static final String _l = sqe.this_m("",
            42677569).intern();
    public static final String while_for = ig.public_instanceof("",
            1901770022).intern();
    public static final String _y = efbq._e("",
            1988609239).intern();
    public static final String s_final = aqz._s("", 1716217475).intern();
    public static final String float_m = kigs._h_2("",
            279711169).intern();
    public static final String public_g = esm._c("", 1607495471).intern();
    public static final String double_float = sx.enum_char("",
            1300671567).intern();
    public static final String _h_2 = return_o("",
            1059702520).intern();
    public static final String super_protected = efbq.goto_x("",
            1413233003).intern();
    public static final String _k = yc.goto_const("",
            1929406794).intern();
    public static final String _p = kigs._b("",
            1649553689).intern();
    public static final String if_k = hyl.transient_void("",
            1634318836).intern();
    public static final String _z = aaa._u("",
            576484352).intern();
    public static final String _b = rxt.synchronized_while("",
            206264304).intern();
    public static final String _d = ni._h_2("",
            1336138617).intern();
    public static final String _w = znb.while_package("",
            1708370951).intern();
    public static final String _q = ggor.catch_q("",
            1014787840).intern();

    // Reverses the bytes and xors them with the calling method's name.
    public static String _n(String input) {
        byte[] bytes = input.getBytes(Charset.forName(""));
        // Frame 1 is the direct caller, so when kigs.catch_synchronized calls _n, the key is the
        // bytes of that method's name.
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName(""));
        byte[] result = new byte[bytes.length];
        for (int index = 0; index < bytes.length; index++) {
            // Result byte i pairs the input byte counted i from the end with key byte i mod key
            // length; for a 6-byte input and a 4-byte key, result[5] uses input byte 0 and key
            // byte 1.
            result[index] = (byte) (bytes[bytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }
        return new String(result, Charset.forName(""));
    }

    // Drops every step-th character, then xors the rest with a key character.
    public static String _q(String input, int step) {
        // Keyed with e._x, as kigs.byte_w is, but finished by kigs.throw_s, which then keys on the
        // name _q.
        StringBuilder builder = new StringBuilder();
        builder.append(input.isEmpty() ? input : input.substring(1));
        // Because each deletion shifts the rest left, deletions fall on positions step, 2*step+1,
        // 3*step+2 and so on of the string left after the first character is stripped.
        for (int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }
        for (int index = 0; index < builder.length(); index++) {
            builder.setCharAt(index, (char) (builder.charAt(index) ^ e._x));
        }
        return kigs.throw_s(builder.toString());
    }

    /**
     * Same steps as kigs._r but keyed with d._t; both finish with esm.r_null.
     */
    public static String _r(String input, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(input.isEmpty() ? input : input.substring(1));
        for (int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }
        for (int index = 0; index < builder.length(); index++) {
            builder.setCharAt(index, (char) (builder.charAt(index) ^ d._t));
        }
        return esm.r_null(builder.toString());
    }

    /**
     * Keyed with e.finally_case and finished by kigs.else_assert, which takes boolean_v as its
     * key.
     */
    public static String boolean_v(String input, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(input.isEmpty() ? input : input.substring(1));
        for (int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }
        for (int index = 0; index < builder.length(); index++) {
            builder.setCharAt(index, (char) (builder.charAt(index) ^ e.finally_case));
        }
        return kigs.else_assert(builder.toString());
    }

    /**
     * Keyed with c._e and finished by esm._i.
     */
    public static String n_goto(String input, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(input.isEmpty() ? input : input.substring(1));
        for (int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }
        for (int index = 0; index < builder.length(); index++) {
            builder.setCharAt(index, (char) (builder.charAt(index) ^ c._e));
        }
        return esm._i(builder.toString());
    }

    /**
     * Keyed with y._p and finished by esm.instanceof_catch; the _h_2 field above is built through
     * it.
     */
    public static String return_o(String input, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(input.isEmpty() ? input : input.substring(1));
        for (int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }
        for (int index = 0; index < builder.length(); index++) {
            builder.setCharAt(index, (char) (builder.charAt(index) ^ y._p));
        }
        return esm.instanceof_catch(builder.toString());
    }
}
