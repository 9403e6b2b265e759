/*
 * Holds interned string constants computed at class initialization from an empty string and an
 * int, four through this class's own methods and the rest through methods of other classes in the
 * package. Each two-argument method drops the first char, deletes the char after every run of add
 * kept chars, XORs each char with a constant from z, y, e, c or d, and passes the text on. The
 * one-argument methods _b, _g and _i reverse the UTF-16BE bytes and XOR them with the calling
 * method's name, so transient_super and enum_private fix the keys used by _g and _i.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public class plnhd {
    public static final String implements_extends = gr.native_g("", 2092822103).intern();
    /**
     * o_const runs through this class's _p, whose XORed text then goes to tvoxt._x.
     */
    public static final String o_const = _p("", 1439507084).intern();
    public static final String _l = tvoxt._t("", 1586250553).intern();
    public static final String _q = tgvww._u("", 266086060).intern();
    public static final String _n = isgg.enum_o("", 50315923).intern();
    /**
     * Because _g reads frame 1, this value is keyed on the name "transient_super", not on the
     * static initializer.
     */
    public static final String _e = transient_super("", 1930177018).intern();
    public static final String _b = kdoi.super_continue("", 1134204755).intern();
    public static final String _g = lnr._y("", 640392144).intern();
    /**
     * long_assert goes through if_throw and then uswws.try_short.
     */
    public static final String long_assert = if_throw("", 1207631643).intern();
    public static final String _k = enum_private("", 2078235369).intern();
    public static final String case_instanceof = nxpzp.throw_switch("", 2083217824).intern();
    public static final String _v = kff.char_true("", 811047584).intern();

    public static String enum_while(String target, int add) {
        StringBuilder builder = new StringBuilder();
        builder.append(target.isEmpty() ? target : target.substring(1));
        // With target "abcdefghij" and add 3, substring(1) gives "bcdefghij"; deleting index 3
        // gives "bcdfghij", then index 6 gives "bcdfghj", then 9 is past the end, so three chars
        // are kept and the fourth dropped. An add of 0 empties the buffer, and a negative add
        // throws on a non-empty one.
        for (int i = add; i < builder.length(); i+=add) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            // The cast keeps the low 16 bits, and XORing twice with z.void_private gives back the
            // original char.
            builder.setCharAt(i, (char) (builder.charAt(i) ^ z.void_private));
        }
        return uswws.do_for(builder.toString());
    }

    public static String _b(String parame) {
        byte[] text = parame.getBytes(Charset.forName("UTF-16BE"));
        // The calling method's name is the key
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] key_m = new byte[text.length];
        // For six text bytes and a four-byte key, positions 4 and 5 get t1^k0 and t0^k1 as the key
        // index wraps around; reversing the bytes also swaps the two bytes inside every char.
        for(int i = 0; i < text.length; i++) {
            key_m[i] = (byte) (text[text.length - i - 1] ^ key[i % key.length]);
        }
        // The XORed bytes are read back as UTF-16BE pairs; pairs that form no valid sequence are
        // replaced by the String constructor.
        return new String(key_m, Charset.forName("UTF-16BE"));
    }

    public static String _x(String target, int add) {
        StringBuilder builder = new StringBuilder();
        builder.append(target.isEmpty() ? target : target.substring(1));
        for (int i = add; i < builder.length(); i+=add) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            // Uses y.y_float instead of a z constant and passes the text to lxwxe._s.
            builder.setCharAt(i, (char) (builder.charAt(i) ^ y.y_float));
        }
        return lxwxe._s(builder.toString());
    }

    public static String _p(String target, int add) {
        StringBuilder builder = new StringBuilder();
        builder.append(target.isEmpty() ? target : target.substring(1));
        for (int i = add; i < builder.length(); i+=add) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            // XORs with z._t, unlike the three methods here that use z.void_private.
            builder.setCharAt(i, (char) (builder.charAt(i) ^ z._t));
        }
        return tvoxt._x(builder.toString());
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

    public static String transient_super(String target, int add) {
        StringBuilder builder = new StringBuilder();
        builder.append(target.isEmpty() ? target : target.substring(1));
        for (int i = add; i < builder.length(); i+=add) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ e._x));
        }
        // Calling _g from here is what makes _g key on the bytes of "transient_super".
        return _g(builder.toString());
    }

    public static String c_interface(String target, int add) {
        StringBuilder builder = new StringBuilder();
        builder.append(target.isEmpty() ? target : target.substring(1));
        for (int i = add; i < builder.length(); i+=add) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            // Shares z.void_private with enum_while and if_throw; only the method that receives
            // the text differs.
            builder.setCharAt(i, (char) (builder.charAt(i) ^ z.void_private));
        }
        return tgvww.for_public(builder.toString());
    }

    public static String o_enum(String target, int add) {
        StringBuilder builder = new StringBuilder();
        builder.append(target.isEmpty() ? target : target.substring(1));
        for (int i = add; i < builder.length(); i+=add) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            // The only method here that XORs with c._l before handing off to uswws.goto_break.
            builder.setCharAt(i, (char) (builder.charAt(i) ^ c._l));
        }
        return uswws.goto_break(builder.toString());
    }

    public static String if_throw(String target, int add) {
        StringBuilder builder = new StringBuilder();
        builder.append(target.isEmpty() ? target : target.substring(1));
        for (int i = add; i < builder.length(); i+=add) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ z.void_private));
        }
        return uswws.try_short(builder.toString());
    }

    public static String _i(String parame) {
        byte[] text = parame.getBytes(Charset.forName("UTF-16BE"));
        // The calling method's name is the key
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] key_m = new byte[text.length];
        for(int i = 0; i < text.length; i++) {
            key_m[i] = (byte) (text[text.length - i - 1] ^ key[i % key.length]);
        }
        return new String(key_m, Charset.forName("UTF-16BE"));
    }

    public static String enum_private(String target, int add) {
        StringBuilder builder = new StringBuilder();
        builder.append(target.isEmpty() ? target : target.substring(1));
        for (int i = add; i < builder.length(); i+=add) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ d._z));
        }
        // _i keys on "enum_private", its caller here, so the _k constant depends on this method
        // keeping its name.
        return _i(builder.toString());
    }
}
