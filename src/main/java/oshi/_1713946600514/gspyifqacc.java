/*
 * Holds string constants computed once at class initialisation by handing an empty string and an
 * integer to decoding methods of other classes, interned so equal values share one instance. Its
 * own methods are of two kinds. Keyed-text methods strip the first character and a spaced run of
 * later ones, XOR the rest with a constant char read from another class and pass it to another
 * class's method. Byte methods reverse UTF-16BE bytes and XOR them with the caller's method name.
 * No state is kept between calls.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public final class gspyifqacc {
    
    public static final String _f_2 = ngw._e("", 188221754).intern();
    
    public static final String case_package = eyuzzbwvua.v_switch("", 423263043).intern();
    
    public static final String _v = sumtiiibds._f_2("", 1112937985).intern();
    
    public static final String _q = sumtiiibds.do_double("", 1832234766).intern();
    
    public static final String case_w = fonefkwo.else_implements("", 2010336762).intern();
    
    public static final String f_native = eyuzzbwvua._t("", 995701579).intern();
    
    public static final String short_native = sumtiiibds._u("", 927483932).intern();
    
    public static final String _u = eqiuffelgq.d_catch("", 1730207829).intern();
    
    public static final String native_goto = eyuzzbwvua.instanceof_l("", 644613924).intern();
    
    public static final String n_synchronized = sumtiiibds.try_s("", 699936995).intern();
    
    public static final String extends_a = sumtiiibds.abstract_d("", 125949401).intern();
    
    public static final String case_extends = sumtiiibds.transient_if("", 496884447).intern();
    
    /**
     * _k and while_case come from the same method with different integers, so they need not be
     * equal.
     */
    public static final String _k = kff.true_u("", 1638396169).intern();
    
    public static final String while_case = kff.true_u("", 823690304).intern();
    
    public static final String _l = aqz.b_enum("", 260441950).intern();
    
    // Drops the first char and every lead-th char after it, then XORs the rest with a key.
    public static String _i(String encoded, int lead) {
        StringBuilder decodedBuilder = new StringBuilder();
        // Dropping the first char means a one-char input ends up empty and both loops below do
        // nothing.
        decodedBuilder.append(((encoded.isEmpty() ? encoded : encoded.substring(1))));
        // lead counts positions in the already shortened text: with lead 2 on abcdef, index 2
        // removes c, then index 4 of abdef removes f, leaving abde.
        for (int i = lead; i < decodedBuilder.length(); i += lead) {
            decodedBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < decodedBuilder.length(); i++) {
            decodedBuilder.setCharAt(i,
                    (char) (decodedBuilder.charAt(i) ^ y._l));
        }
        return dvvsgns.n_long(decodedBuilder.toString());
    }
    
    /**
     * Same steps as _i with a different key char and final method; _h_2, implements_null and
     * true_transient follow the same pattern.
     */
    public static String _u(String encoded, int lead) {
        StringBuilder decodedBuilder = new StringBuilder();
        decodedBuilder.append(((encoded.isEmpty() ? encoded : encoded.substring(1))));
        for (int i = lead; i < decodedBuilder.length(); i += lead) {
            decodedBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < decodedBuilder.length(); i++) {
            decodedBuilder.setCharAt(i,
                    (char) (decodedBuilder.charAt(i) ^ c._l));
        }
        return xvxadodwx._h_2(decodedBuilder.toString());
    }
    
    public static String _h_2(String encoded, int lead) {
        StringBuilder decodedBuilder = new StringBuilder();
        decodedBuilder.append(((encoded.isEmpty() ? encoded : encoded.substring(1))));
        for (int i = lead; i < decodedBuilder.length(); i += lead) {
            decodedBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < decodedBuilder.length(); i++) {
            decodedBuilder.setCharAt(i,
                    (char) (decodedBuilder.charAt(i) ^ y._p));
        }
        return ngkprcoty.z_volatile(decodedBuilder.toString());
    }
    
    // Reverses the bytes and XORs them with the calling method's name as key.
    public static String finally_byte(String str) {
        // UTF-16BE turns every char into two bytes, high byte first, so the byte count is always
        // even and the reversal below also swaps the two bytes within each char.
        byte[] encodedBytes = str.getBytes(Charset.forName("UTF-16BE"));
        // Index 1 of the stack trace is the method that called finally_byte, so the same input
        // decodes differently from each call site.
        byte[] keyBytes = new Exception()
                .getStackTrace()[1].getMethodName()
                .getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            // Output byte i pairs input byte length-1-i with key byte i mod key length: for 6
            // input bytes and a 4-byte key, output byte 5 uses input byte 0 and key byte 1.
            decodedBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1]
                    ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }
    
    public static String implements_null(String encoded, int lead) {
        StringBuilder decodedBuilder = new StringBuilder();
        decodedBuilder.append(((encoded.isEmpty() ? encoded : encoded.substring(1))));
        for (int i = lead; i < decodedBuilder.length(); i += lead) {
            decodedBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < decodedBuilder.length(); i++) {
            decodedBuilder.setCharAt(i,
                    (char) (decodedBuilder.charAt(i) ^ e._x));
        }
        return eyuzzbwvua.volatile_char(decodedBuilder.toString());
    }
    
    /**
     * Identical to finally_byte; the key comes from whichever method calls l_true, not from this
     * method's own name.
     */
    public static String l_true(String str) {
        byte[] encodedBytes = str.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception()
                .getStackTrace()[1].getMethodName()
                .getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            decodedBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1]
                    ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }
    
    /**
     * Also identical to finally_byte, so two call sites sharing a method name get the same key
     * whichever of these three methods they use.
     */
    public static String _p(String str) {
        byte[] encodedBytes = str.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception()
                .getStackTrace()[1].getMethodName()
                .getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            decodedBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1]
                    ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }
    
    public static String true_transient(String encoded, int lead) {
        StringBuilder decodedBuilder = new StringBuilder();
        decodedBuilder.append(((encoded.isEmpty() ? encoded : encoded.substring(1))));
        for (int i = lead; i < decodedBuilder.length(); i += lead) {
            decodedBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < decodedBuilder.length(); i++) {
            decodedBuilder.setCharAt(i,
                    (char) (decodedBuilder.charAt(i) ^ y.y_float));
        }
        return cpydkopvcg.instanceof_switch(decodedBuilder.toString());
    }
}
