/*
 * Holds string constants that are each computed once, at class initialization, by passing an empty
 * string and an int to a transform in this or a sibling class and interning the result. Most
 * transforms here have two stages. The first stage strips the leading character, deletes
 * characters at every step-th position and xors what is left with a char constant from another
 * class, then hands the result to a second stage. The second stage used by byte_l, _q, _z, throw_s
 * and else_assert reverses the UTF-16BE bytes and xors them with the bytes of the calling method's
 * name, so its output depends on which method calls it.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public final class kigs {
    /**
     * Static fields are set in declaration order; the initializer of _r calls catch_synchronized,
     * which reaches kkg._n and so can start kkg's initialization while kigs is still initializing.
     */
    public static final String _z = d.assert_n("", 1602516049).intern();
    public static final String _r = catch_synchronized("",
            1932591380).intern();
    public static final String _t = dbx._q("",
            996965483).intern();
    public static final String try_void = esm.l_long("",
            952685462).intern();
    public static final String _k = kkg._r("", 2098789613).intern();
    public static final String _y = ngw.n_do("", 1535721118).intern();
    public static final String import_finally = yy._i("", 654517532).intern();
    public static final String r_else = d.private_p("", 128024424).intern();
    public static final String protected_e = esm.public_else("",
            209618859).intern();

    // Drops every step-th character, then xors the rest with a key character.
    public static String _r(String input, int step) {
        // The first character is dropped before the step deletions, so step positions count from
        // the second character of input; an empty input skips the substring call.
        StringBuilder builder = new StringBuilder();
        builder.append(input.isEmpty() ? input : input.substring(1));
        // Each deletion shifts later characters left, so step 2 on "abcdef" removes 'c' at index 2
        // to give "abdef", then 'f' at index 4 to give "abde". A step larger than the length, as
        // with the field steps here, deletes nothing; a step of 0 keeps deleting at index 0 until
        // the builder is empty, and a negative step makes deleteCharAt throw.
        for (int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }
        for (int index = 0; index < builder.length(); index++) {
            // The xor key is z.void_private, and the result goes on to esm.r_null; kkg._r repeats
            // these steps with d._t instead.
            builder.setCharAt(index, (char) (builder.charAt(index) ^ z.void_private));
        }
        return esm.r_null(builder.toString());
    }

    /**
     * Same strip, delete and xor steps as _r, but keyed with d._t and finished by vh.h_super.
     */
    public static String _d(String input, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(input.isEmpty() ? input : input.substring(1));
        for (int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }
        for (int index = 0; index < builder.length(); index++) {
            builder.setCharAt(index, (char) (builder.charAt(index) ^ d._t));
        }
        return vh.h_super(builder.toString());
    }

    // Reverses the bytes and xors them with the calling method's name.
    public static String byte_l(String input) {
        // Reversing the whole byte array also swaps the two bytes inside each UTF-16 unit, so "AB"
        // (00 41 00 42) becomes 42 00 41 00 before the xor.
        byte[] bytes = input.getBytes(Charset.forName("UTF-16BE"));
        // Frame 1 of a fresh exception's stack trace is the direct caller, so byte_l reached from
        // catch_else uses the bytes of "catch_else" as its key. Renaming the calling method
        // therefore changes every result, and the key repeats by index modulo its length.
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[bytes.length];
        for (int index = 0; index < bytes.length; index++) {
            result[index] = (byte) (bytes[bytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    /**
     * Keyed with y._w and finished by byte_l, which therefore takes this method's own name as its
     * key.
     */
    public static String catch_else(String input, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(input.isEmpty() ? input : input.substring(1));
        for (int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }
        for (int index = 0; index < builder.length(); index++) {
            builder.setCharAt(index, (char) (builder.charAt(index) ^ y._w));
        }
        return byte_l(builder.toString());
    }

    /**
     * Keyed with y._u and finished by kkg._n, whose key is thus the name catch_synchronized.
     */
    public static String catch_synchronized(String input, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(input.isEmpty() ? input : input.substring(1));
        for (int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }
        for (int index = 0; index < builder.length(); index++) {
            builder.setCharAt(index, (char) (builder.charAt(index) ^ y._u));
        }
        return kkg._n(builder.toString());
    }

    /**
     * Keyed with e._x and finished by efbq._h_2.
     */
    public static String byte_w(String input, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(input.isEmpty() ? input : input.substring(1));
        for (int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }
        for (int index = 0; index < builder.length(); index++) {
            builder.setCharAt(index, (char) (builder.charAt(index) ^ e._x));
        }
        return efbq._h_2(builder.toString());
    }

    /**
     * Identical steps to byte_l; the key still comes from whichever method calls _q, for example
     * try_true.
     */
    public static String _q(String input) {
        byte[] bytes = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[bytes.length];
        for (int index = 0; index < bytes.length; index++) {
            result[index] = (byte) (bytes[bytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    /**
     * Shares y._u with catch_synchronized but finishes with _q, so the two differ in their second
     * stage and in the method name used as key.
     */
    public static String try_true(String input, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(input.isEmpty() ? input : input.substring(1));
        for (int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }
        for (int index = 0; index < builder.length(); index++) {
            builder.setCharAt(index, (char) (builder.charAt(index) ^ y._u));
        }
        return _q(builder.toString());
    }

    /**
     * Same reversal and caller-name xor as byte_l; no method in this class calls it.
     */
    public static String _z(String input) {
        byte[] bytes = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[bytes.length];
        for (int index = 0; index < bytes.length; index++) {
            result[index] = (byte) (bytes[bytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    /**
     * Keyed with d._t, like _d, but finished by efbq._r.
     */
    public static String catch_if(String input, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(input.isEmpty() ? input : input.substring(1));
        for (int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }
        for (int index = 0; index < builder.length(); index++) {
            builder.setCharAt(index, (char) (builder.charAt(index) ^ d._t));
        }
        return efbq._r(builder.toString());
    }

    /**
     * Same reversal steps as byte_l; kkg._q calls it, so the key there is the name _q.
     */
    public static String throw_s(String input) {
        byte[] bytes = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[bytes.length];
        for (int index = 0; index < bytes.length; index++) {
            result[index] = (byte) (bytes[bytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    /**
     * Keyed with d._z and finished by gr.for_else. It reads no static field of kigs, so kkg's
     * float_m initializer can call it while kigs is still being initialized without seeing unset
     * fields of this class.
     */
    public static String _h_2(String input, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(input.isEmpty() ? input : input.substring(1));
        for (int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }
        for (int index = 0; index < builder.length(); index++) {
            builder.setCharAt(index, (char) (builder.charAt(index) ^ d._z));
        }
        return gr.for_else(builder.toString());
    }

    /**
     * Same reversal steps as byte_l; kkg.boolean_v calls it, which gives the key boolean_v.
     */
    public static String else_assert(String input) {
        byte[] bytes = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[bytes.length];
        for (int index = 0; index < bytes.length; index++) {
            result[index] = (byte) (bytes[bytes.length - index - 1] ^ keyBytes[index % keyBytes.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    /**
     * Keyed with e.assert_true and finished by esm.catch_q; kkg's _p initializer calls it.
     */
    public static String _b(String input, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(input.isEmpty() ? input : input.substring(1));
        for (int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }
        for (int index = 0; index < builder.length(); index++) {
            builder.setCharAt(index, (char) (builder.charAt(index) ^ e.assert_true));
        }
        return esm.catch_q(builder.toString());
    }
}
