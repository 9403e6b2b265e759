/*
 * Holds string constants that are each computed once, at class initialisation, by passing an empty
 * string and an integer to a decoding method of some class, then interning the result so equal
 * values share one instance. The decoding methods here come in two forms. The keyed-text methods
 * drop the first character and a run of evenly spaced ones, XOR what is left with a constant char
 * from another class and pass the text to a further method. g_static derives its key from its
 * caller instead.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public final class gsodiibik {
    
    /**
     * Initialisers run top to bottom when the class loads, and each one may trigger loading of the
     * class it calls into.
     */
    public static final String _i = rd._b("", 803192216).intern();
    
    public static final String _b = while_class("", 311161151).intern();
    
    public static final String _w = fonefkwo._t("", 351252868).intern();
    
    public static final String this_k = atam.switch_break("", 1836023656).intern();
    
    public static final String _y = eqowqdqog.instanceof_finally("", 859875347).intern();
    
    public static final String implements_synchronized = eqowqdqog.y_null("", 1706757540).intern();
    
    public static final String _r = hp._g("", 1504389153).intern();
    
    public static final String _o = srk._k("", 1280060206).intern();
    
    public static final String _g = fnolhfdi.else_assert("", 527390048).intern();
    
    public static final String _n = ghmltgil.synchronized_this("", 1113812251).intern();
    
    public static final String _q = p_implements("", 4326072).intern();
    
    public static final String double_try = ftperl.r_return("", 1302988174).intern();
    
    public static final String for_d = uqwgsmw.v_switch("", 1837651445).intern();
    
    public static final String do_goto = spbgg._f_2("", 2141713764).intern();
    
    public static final String _d = kdoi.if_n("", 1679599236).intern();
    
    public static final String while_catch = slcgtdgoh.void_o("", 1207641406).intern();
    
    // Drops the first char and every lead-th char after it, then XORs the rest with a key.
    public static String while_class(String encoded, int lead) {
        StringBuilder decodedBuilder = new StringBuilder();
        // An empty input is kept as is; otherwise the first character is dropped before any
        // spacing is applied.
        decodedBuilder.append(((encoded.isEmpty() ? encoded : encoded.substring(1))));
        // After each deletion the later characters shift left, so removed positions end up lead+1
        // apart: for 0123456789 with lead 3, index 3 removes 3, then index 6 of 012456789 removes
        // 7, and at index 9 the length is 8 so the loop stops.
        for (int i = lead; i < decodedBuilder.length(); i += lead) {
            decodedBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < decodedBuilder.length(); i++) {
            // XOR is its own inverse, so applying the same key char again restores the input; each
            // result is cast back to a 16-bit char.
            decodedBuilder.setCharAt(i,
                    (char) (decodedBuilder.charAt(i) ^ z._c));
        }
        return delchswsc.n_this(decodedBuilder.toString());
    }
    
    /**
     * Same steps as while_class with its own key char and final method; _f_2, p_implements, _c and
     * p_assert differ from it only in those two as well.
     */
    public static String d_enum(String encoded, int lead) {
        StringBuilder decodedBuilder = new StringBuilder();
        decodedBuilder.append(((encoded.isEmpty() ? encoded : encoded.substring(1))));
        for (int i = lead; i < decodedBuilder.length(); i += lead) {
            decodedBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < decodedBuilder.length(); i++) {
            decodedBuilder.setCharAt(i,
                    (char) (decodedBuilder.charAt(i) ^ y.c_interface));
        }
        return eqowqdqog._y(decodedBuilder.toString());
    }
    
    public static String _f_2(String encoded, int lead) {
        StringBuilder decodedBuilder = new StringBuilder();
        decodedBuilder.append(((encoded.isEmpty() ? encoded : encoded.substring(1))));
        for (int i = lead; i < decodedBuilder.length(); i += lead) {
            decodedBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < decodedBuilder.length(); i++) {
            decodedBuilder.setCharAt(i,
                    (char) (decodedBuilder.charAt(i) ^ z._t));
        }
        return xvxadodwx.finally_double(decodedBuilder.toString());
    }
    
    public static String p_implements(String encoded, int lead) {
        StringBuilder decodedBuilder = new StringBuilder();
        decodedBuilder.append(((encoded.isEmpty() ? encoded : encoded.substring(1))));
        for (int i = lead; i < decodedBuilder.length(); i += lead) {
            decodedBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < decodedBuilder.length(); i++) {
            decodedBuilder.setCharAt(i,
                    (char) (decodedBuilder.charAt(i) ^ c._e));
        }
        return eqowqdqog.n_volatile(decodedBuilder.toString());
    }
    
    public static String _c(String encoded, int lead) {
        StringBuilder decodedBuilder = new StringBuilder();
        decodedBuilder.append(((encoded.isEmpty() ? encoded : encoded.substring(1))));
        for (int i = lead; i < decodedBuilder.length(); i += lead) {
            decodedBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < decodedBuilder.length(); i++) {
            decodedBuilder.setCharAt(i,
                    (char) (decodedBuilder.charAt(i) ^ z._k));
        }
        return uibmpd._e(decodedBuilder.toString());
    }
    
    // Reverses the bytes and XORs them with the calling method's name as key.
    public static String g_static(String str) {
        byte[] encodedBytes = str.getBytes(Charset.forName(""));
        // Frame 1 of a fresh stack trace is the direct caller, so the key changes with the calling
        // method's name, and renaming or inlining a caller changes the output.
        byte[] keyBytes = new Exception()
                .getStackTrace()[1].getMethodName()
                .getBytes(Charset.forName(""));
        byte[] decodedBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            // Input is read back to front while the key is read front to back and cycles: with 4
            // input bytes and a 3-byte key, output byte 3 is input byte 0 XOR key byte 0.
            decodedBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1]
                    ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decodedBytes, Charset.forName(""));
    }
    
    public static String p_assert(String encoded, int lead) {
        StringBuilder decodedBuilder = new StringBuilder();
        decodedBuilder.append(((encoded.isEmpty() ? encoded : encoded.substring(1))));
        for (int i = lead; i < decodedBuilder.length(); i += lead) {
            decodedBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < decodedBuilder.length(); i++) {
            decodedBuilder.setCharAt(i,
                    (char) (decodedBuilder.charAt(i) ^ e.assert_true));
        }
        return uaqazzbql.class_default(decodedBuilder.toString());
    }
}
