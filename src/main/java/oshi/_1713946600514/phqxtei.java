/*
 * Builds interned string constants when the class is first initialized, each one from an empty
 * string and an int passed to a static method of another class in this package. The two-argument
 * methods here share one pipeline: drop the first char, delete the char that follows each run of
 * add kept chars, XOR every remaining char with a constant, then hand the text to a one-argument
 * method. The one-argument methods reverse the UTF-16BE bytes and XOR them with the name of the
 * method that called them, so each two-argument method fixes the key of its partner.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public final class phqxtei {
    /**
     * Initializers run in textual order, and each call loads the class it names first; intern
     * makes equal results share one instance, so they can be compared by reference.
     */
    public static final String _c = maemmm.long_while("",
            1028434351).intern();
    public static final String package_final = mlmir._g("",
            1123708363).intern();
    public static final String _d = hafbgg._u("",
            1323083228).intern();
    public static final String return_else = gibk._v("",
            899884791).intern();
    public static final String _p = naovgx.false_for("",
            118277863).intern();
    public static final String _n = pa._h_2("",
            1162383445).intern();
    public static final String _t = mb.q_else("",
            1364854335).intern();
    public static final String _l = umfzyya._t("",
            360590803).intern();
    public static final String throws_m = zifmcs._x("",
            299153715).intern();
    public static final String _z = uswws.c_null("",
            695846221).intern();
    public static final String y_break = ntmzonx.h_else("",
            1740717118).intern();
    public static final String double_native = maemmm.long_default("",
            1555283465).intern();

    public static String _n(String target, int add) {
        StringBuilder builder = new StringBuilder();
        // The empty check stops substring(1) from throwing, so an empty target passes through both
        // loops untouched.
        builder.append(target.isEmpty() ? target : target.substring(1));
        // With target "abcdefg" and add 2, substring(1) gives "bcdefg"; deleting index 2 gives
        // "bcefg", then index 4 gives "bcef", then 6 is past the end, so two chars are kept and
        // the third dropped. An add of 0 keeps deleting index 0 until the buffer is empty, a
        // negative add throws StringIndexOutOfBoundsException on a non-empty buffer, and an add at
        // least the length removes nothing.
        for (int i = add; i < builder.length(); i+=add) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            // The cast keeps the low 16 bits of the XOR, and XORing again with the same constant
            // restores the original char.
            builder.setCharAt(i, (char) (builder.charAt(i) ^ y.c_interface));
        }
        return ntmzonx.abstract_public(builder.toString());
    }

    public static String abstract_d(String parame) {
        byte[] text = parame.getBytes(Charset.forName("UTF-16BE"));
        // The calling method's name is the key
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] key_m = new byte[text.length];
        // Bytes are read back to front and XORed with the key repeated, so four text bytes t0..t3
        // and a two-byte key k0 k1 give t3^k0, t2^k1, t1^k0, t0^k1; the reversal also swaps the
        // high and low byte inside every char.
        for(int i = 0; i < text.length; i++) {
            key_m[i] = (byte) (text[text.length - i - 1] ^ key[i % key.length]);
        }
        // Decoding pairs the XORed bytes back into chars; byte pairs that form no valid UTF-16
        // sequence are replaced by the String constructor.
        return new String(key_m, Charset.forName("UTF-16BE"));
    }

    public static String _x(String target, int add) {
        StringBuilder builder = new StringBuilder();
        builder.append(target.isEmpty() ? target : target.substring(1));
        for (int i = add; i < builder.length(); i+=add) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ y._u));
        }
        // Because _x is the caller, abstract_d keys on the UTF-16BE bytes of "_x", which are 00 5F
        // 00 78.
        return abstract_d(builder.toString());
    }

    /**
     * Same reversal and caller-keyed XOR as abstract_d; its key is the name of whichever method
     * calls it.
     */
    public static String _d(String parame) {
        byte[] text = parame.getBytes(Charset.forName("UTF-16BE"));
        // The calling method's name is the key
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] key_m = new byte[text.length];
        for(int i = 0; i < text.length; i++) {
            key_m[i] = (byte) (text[text.length - i - 1] ^ key[i % key.length]);
        }
        return new String(key_m, Charset.forName("UTF-16BE"));
    }

    /**
     * Same first stage as _n, but XORs with y._p and passes the text to ntmzonx.boolean_class.
     */
    public static String _p(String target, int add) {
        StringBuilder builder = new StringBuilder();
        builder.append(target.isEmpty() ? target : target.substring(1));
        for (int i = add; i < builder.length(); i+=add) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ y._p));
        }
        return ntmzonx.boolean_class(builder.toString());
    }

    /**
     * Repeats _n exactly, including the y.c_interface constant, and differs only in handing the
     * text to yflkmg._w.
     */
    public static String _v(String target, int add) {
        StringBuilder builder = new StringBuilder();
        builder.append(target.isEmpty() ? target : target.substring(1));
        for (int i = add; i < builder.length(); i+=add) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ y.c_interface));
        }
        return yflkmg._w(builder.toString());
    }

    public static String _g(String parame) {
        byte[] text = parame.getBytes(Charset.forName("UTF-16BE"));
        // The calling method's name is the key
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] key_m = new byte[text.length];
        for(int i = 0; i < text.length; i++) {
            key_m[i] = (byte) (text[text.length - i - 1] ^ key[i % key.length]);
        }
        return new String(key_m, Charset.forName("UTF-16BE"));
    }

    /**
     * Reached from _z, so its key is the bytes of "_z" rather than of any constant initializer.
     */
    public static String for_int(String parame) {
        byte[] text = parame.getBytes(Charset.forName("UTF-16BE"));
        // The calling method's name is the key
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] key_m = new byte[text.length];
        for(int i = 0; i < text.length; i++) {
            key_m[i] = (byte) (text[text.length - i - 1] ^ key[i % key.length]);
        }
        return new String(key_m, Charset.forName("UTF-16BE"));
    }

    /**
     * XORs with d.default_continue instead of one of the y constants the other two-argument
     * methods use.
     */
    public static String _z(String target, int add) {
        StringBuilder builder = new StringBuilder();
        builder.append(target.isEmpty() ? target : target.substring(1));
        for (int i = add; i < builder.length(); i+=add) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ d.default_continue));
        }
        return for_int(builder.toString());
    }

    public static String s_catch(String parame) {
        byte[] text = parame.getBytes(Charset.forName("UTF-16BE"));
        // The calling method's name is the key
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] key_m = new byte[text.length];
        for(int i = 0; i < text.length; i++) {
            key_m[i] = (byte) (text[text.length - i - 1] ^ key[i % key.length]);
        }
        return new String(key_m, Charset.forName("UTF-16BE"));
    }

    public static String _t(String target, int add) {
        StringBuilder builder = new StringBuilder();
        builder.append(target.isEmpty() ? target : target.substring(1));
        for (int i = add; i < builder.length(); i+=add) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ y._w));
        }
        // s_catch keys on "_t" because _t is its direct caller; renaming _t changes every value
        // this path yields.
        return s_catch(builder.toString());
    }
}
