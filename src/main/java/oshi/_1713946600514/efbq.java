/*
 * Holds string constants, each built once when the class loads by a static call into another class
 * and then interned, plus two groups of static string transforms. _w, _h_2, _r and double_default
 * share one body: they turn the input into UTF-16BE bytes, reverse them and XOR each byte with the
 * bytes of the calling method's name, so their output depends on who calls them. _e, _i and goto_x
 * share another: drop the first char, delete chars at a fixed stride, XOR each remaining char with
 * a constant, and hand the result to another class's method; they differ only in that constant and
 * that method.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public final class efbq {
    /**
     * intern returns the pooled instance, so these constants compare equal by reference to any
     * other interned string with the same content.
     */
    public static final String throw_e = kigs._r("", 941615383).intern();
    public static final String false_x = kigs.catch_else("", 1663805366).intern();
    public static final String _b = dbx.strictfp_v("", 1330083375).intern();
    public static final String enum_throws = kigs.byte_w("", 1968401517).intern();
    public static final String case_instanceof = rgs._f_2("", 523524016).intern();
    public static final String _e = pa._m("", 1238805724).intern();
    public static final String _o = qn._b("", 1324465324).intern();
    public static final String _d = dbx._l("", 1118903035).intern();
    public static final String _k = kigs.catch_if("", 683585426).intern();
    public static final String _p = c._o("", 1485166989).intern();
    public static final String l_abstract = lnr._y("", 813574128).intern();
    public static final String false_float = kkg.n_goto("", 762256621).intern();
    public static final String _t = z.final_interface("", 431132963).intern();
    public static final String enum_k = dbx._a("", 580474628).intern();
    public static final String volatile_protected = ao._z("", 1423453379).intern();
    public static final String _w = dbx.false_public("", 324467684).intern();

    // Reverses the input and XORs it with the calling method's name as key
    public static String _w(String encoded) {
        // UTF-16BE writes two bytes per char, high byte first, so reversing the bytes also swaps
        // the bytes inside each char.
        final byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
        // Frame 1 of a fresh stack trace is the direct caller, so renaming or inlining the caller
        // changes the key and the result.
        final byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] decoded = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            // Example: input bytes b0 b1 b2 b3 with key bytes k0 k1 give b3^k0, b2^k1, b1^k0,
            // b0^k1.
            decoded[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ key[i % key.length]);
        }
        // Malformed UTF-16 sequences, such as lone surrogates, are replaced by the charset's
        // replacement char instead of raising an error.
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    // Drops the first char and every interval-th char, then XORs the rest with a fixed key
    public static String _e(final String str, final int interval) {
        final StringBuilder builder = new StringBuilder();
        // Empty input stays empty.
        builder.append(str.isEmpty() ? str : str.substring(1));
        // Each deletion shifts later chars left, so with interval 2, "abcdef" loses c and then f,
        // becoming "abde"; interval 0 deletes index 0 until the builder is empty, and a negative
        // interval throws StringIndexOutOfBoundsException.
        for (int i = interval; i < builder.length(); i += interval) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            // XOR with the same constant twice restores a char, so the step is its own inverse.
            builder.setCharAt(i, (char) (builder.charAt(i) ^ y._l));
        }
        return kep._x(builder.toString());
    }

    /**
     * Same body as _w; here the key is the name of whichever method calls _h_2.
     */
    public static String _h_2(String encoded) {
        final byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
        final byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] decoded = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            decoded[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    /**
     * Same steps as _e, but with y._p as the XOR constant and rgs._h_2 as the follow-on call.
     */
    public static String _i(final String str, final int interval) {
        final StringBuilder builder = new StringBuilder();
        builder.append(str.isEmpty() ? str : str.substring(1));
        for (int i = interval; i < builder.length(); i += interval) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ y._p));
        }
        return rgs._h_2(builder.toString());
    }

    public static String _r(String encoded) {
        final byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
        final byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] decoded = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            decoded[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    /**
     * Same steps as _e, but with y._u as the XOR constant and dbx.public_abstract as the follow-on
     * call.
     */
    public static String goto_x(final String str, final int interval) {
        final StringBuilder builder = new StringBuilder();
        builder.append(str.isEmpty() ? str : str.substring(1));
        for (int i = interval; i < builder.length(); i += interval) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ y._u));
        }
        return dbx.public_abstract(builder.toString());
    }

    /**
     * Same body as _w, keyed on its own caller's method name.
     */
    public static String double_default(String encoded) {
        final byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));
        final byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] decoded = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            decoded[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }
}
