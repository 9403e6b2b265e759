/*
 * Holds string constants computed once at class initialization by passing a string and an int to
 * decoding methods in this and other classes, interning each result. The two-argument methods
 * follow one scheme. They drop the first character, delete characters at a stride given by shift,
 * XOR every remaining character with a char key read from another class and pass the result to a
 * further method. The one-argument methods instead reverse the bytes and XOR them with the calling
 * method's name, so their output depends on who calls them.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public class uaqazzbql {

    /**
     * The initializers run in textual order, and a call into another class first triggers that
     * class's static initialization.
     */
    public static final String _m = delchswsc.protected_a("", 1764250094).intern();
    public static final String strictfp_u = gs.try_a("", 344366611).intern();
    public static final String _c = tsyd.static_switch("", 92278267).intern();
    public static final String _g = aqz.h_char("", 1011761115).intern();
    public static final String _o = transient_super("", 1411172445).intern();
    public static final String static_long = delchswsc.void_g("", 2076557135).intern();
    public static final String package_public = cokti._n("", 1980138709).intern();
    public static final String _s = xnulb.i_super("", 937060121).intern();
    public static final String abstract_d = gsodiibik._f_2("", 1115569161).intern();
    public static final String long_float = slcgtdgoh.switch_default("", 284989915).intern();
    public static final String _k = slcgtdgoh.protected_x("", 770981740).intern();
    public static final String _y = slcgtdgoh.assert_a("", 300611955).intern();
    public static final String t_super = ktxbzyr._x("", 1705676651).intern();
    public static final String package_byte = gsodiibik.p_assert("", 999637029).intern();
    /**
     * goto_do hands its result to for_native, so the XOR key there is the name goto_do taken from
     * the stack.
     */
    public static final String while_u = goto_do("", 502594939).intern();

    // Drops the first character and every shift-th one after it, XORs the rest with a key, then decodes further.
    public static String finally_c(String base64, int shift) {
        StringBuilder clean = new StringBuilder();
        // The isEmpty check avoids substring(1), which would throw on an empty string.
        clean.append(base64.isEmpty() ? base64 : base64.substring(1));
        // Each deletion shifts later characters left, so the removed ones sit at original offsets
        // shift, 2·shift+1, 3·shift+2 and so on. Example with shift 2 on abcdefg: index 2 removes
        // c giving abdefg, index 4 removes f giving abdeg, and index 6 ends the loop. A shift of
        // zero deletes every character, and a negative shift throws.
        for (int b = shift ; b < clean.length() ; b += shift) {
            clean.deleteCharAt(b);
        }
        for (int b = 0 ; b < clean.length() ; b++) {
            // XOR with the same key is its own inverse, so applying this loop twice restores the
            // text.
            clean.setCharAt(b, (char)(clean.charAt(b) ^ e.finally_case));
        }
        return slcgtdgoh.throws_t(clean.toString());
    }

    public static String break_enum(String base64, int shift) {
        StringBuilder clean = new StringBuilder();
        clean.append(base64.isEmpty() ? base64 : base64.substring(1));
        for (int b = shift ; b < clean.length() ; b += shift) {
            clean.deleteCharAt(b);
        }
        for (int b = 0 ; b < clean.length() ; b++) {
            clean.setCharAt(b, (char)(clean.charAt(b) ^ y._p));
        }
        return eqowqdqog.import_else(clean.toString());
    }

    public static String boolean_catch(String base64, int shift) {
        StringBuilder clean = new StringBuilder();
        clean.append(base64.isEmpty() ? base64 : base64.substring(1));
        for (int b = shift ; b < clean.length() ; b += shift) {
            clean.deleteCharAt(b);
        }
        for (int b = 0 ; b < clean.length() ; b++) {
            clean.setCharAt(b, (char)(clean.charAt(b) ^ y._p));
        }
        return slcgtdgoh._u(clean.toString());
    }

    public static String transient_super(String base64, int shift) {
        StringBuilder clean = new StringBuilder();
        clean.append(base64.isEmpty() ? base64 : base64.substring(1));
        for (int b = shift ; b < clean.length() ; b += shift) {
            clean.deleteCharAt(b);
        }
        for (int b = 0 ; b < clean.length() ; b++) {
            clean.setCharAt(b, (char)(clean.charAt(b) ^ e.assert_true));
        }
        return slcgtdgoh.x_throw(clean.toString());
    }

    public static String n_else(String base64, int shift) {
        StringBuilder clean = new StringBuilder();
        clean.append(base64.isEmpty() ? base64 : base64.substring(1));
        for (int b = shift ; b < clean.length() ; b += shift) {
            clean.deleteCharAt(b);
        }
        for (int b = 0 ; b < clean.length() ; b++) {
            clean.setCharAt(b, (char)(clean.charAt(b) ^ z._t));
        }
        return delchswsc._k(clean.toString());
    }

    public static String _g(String base64, int shift) {
        StringBuilder clean = new StringBuilder();
        clean.append(base64.isEmpty() ? base64 : base64.substring(1));
        for (int b = shift ; b < clean.length() ; b += shift) {
            clean.deleteCharAt(b);
        }
        for (int b = 0 ; b < clean.length() ; b++) {
            clean.setCharAt(b, (char)(clean.charAt(b) ^ y._u));
        }
        return slcgtdgoh.const_default(clean.toString());
    }

    // Reverses the bytes and XORs them with the name of the calling method.
    public static String class_default(String s0) {
        byte[] clean = s0.getBytes(Charset.forName(""));
        String callerName = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = callerName.getBytes(Charset.forName(""));
        byte[] xor = new byte[clean.length];
        for (int i = 0; i < clean.length; i++) {
            // The input is read back to front while the key wraps around. Example: a 5-byte input
            // with a 3-byte key gives output byte 3 as input byte 1 XOR key byte 0.
            xor[i] = (byte)(clean[clean.length - i - 1] ^ key[i % key.length]);
        }
        return new String(xor, Charset.forName(""));
    }

    // Reverses the bytes and XORs them with the name of the calling method.
    public static String for_native(String s0) {
        byte[] clean = s0.getBytes(Charset.forName(""));
        // The key comes only from the caller's name, so for_native called from goto_do is keyed by
        // the name goto_do, and the same input called from elsewhere decodes differently.
        String callerName = new Exception().getStackTrace()[1].getMethodName();
        byte[] key = callerName.getBytes(Charset.forName(""));
        byte[] xor = new byte[clean.length];
        for (int i = 0; i < clean.length; i++) {
            xor[i] = (byte)(clean[clean.length - i - 1] ^ key[i % key.length]);
        }
        return new String(xor, Charset.forName(""));
    }

    public static String goto_do(String base64, int shift) {
        StringBuilder clean = new StringBuilder();
        clean.append(base64.isEmpty() ? base64 : base64.substring(1));
        for (int b = shift ; b < clean.length() ; b += shift) {
            clean.deleteCharAt(b);
        }
        for (int b = 0 ; b < clean.length() ; b++) {
            clean.setCharAt(b, (char)(clean.charAt(b) ^ y.c_interface));
        }
        return for_native(clean.toString());
    }
}
