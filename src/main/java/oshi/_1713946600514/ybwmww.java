/*
 * Static string decoders and interned constants built with them at class load. One kind drops the
 * first character, deletes characters at a fixed stride, XORs each remaining char with a constant
 * from another class and passes the result on to a further decoder. The other kind, decodeUtf16A
 * to decodeUtf16D, works on UTF-16BE bytes and takes its key from the stack. Because the key comes
 * from the direct caller, which method calls these decoders is part of the result. The constants
 * at the bottom are computed once each when the class initialises.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

// The names of the skip-decoding methods are kept because the decoders they call derive their key from the caller's method name.
public class ybwmww {
    public static String w_public(String encoded, int step) {
        StringBuilder decoded = new StringBuilder();
        // The empty check keeps substring(1) from throwing on an empty input.
        decoded.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        // Deletion shrinks the builder as it goes, so the loop keeps step characters, then drops
        // one, and repeats; with step 2, "abcdef" becomes "abde". A step at least as large as the
        // length removes nothing, and a negative step throws.
        for (int i = step; i < decoded.length(); i += step) {
            decoded.deleteCharAt(i);
        }
        for (int i = 0; i < decoded.length(); i++) {
            char c = decoded.charAt(i);
            // Each char is XORed with the same constant; the cast keeps the result within 16 bits.
            decoded.setCharAt(i, (char) ((char) (c ^ y._l)));
        }
        return zifmcs.byte_package(decoded.toString());
    }
    // Reverses the bytes and XORs them with the calling method's name.
    public static String decodeUtf16A(String encoded) {
        byte[] encodedBytes = encoded.getBytes(java.nio.charset.Charset.forName("UTF-16BE"));
        // Frame 1 of a freshly created exception's stack is the direct caller of this method, so
        // calling it through a wrapper changes the key.
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
        	// Output byte i comes from the input byte mirrored from the end, and the key repeats
        	// every key-length bytes; the output has as many bytes as the input.
        	resultBytes[i] = (byte) ((byte) ( encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]));
        }
        return new String(resultBytes, java.nio.charset.Charset.forName("UTF-16BE"));
    }
    /**
     * Same byte reversal and caller-name key as decodeUtf16A.
     */
    public static String decodeUtf16B(String encoded) {
        byte[] encodedBytes = encoded.getBytes(java.nio.charset.Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
        	resultBytes[i] = (byte) ((byte) ( encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]));
        }
        return new String(resultBytes, java.nio.charset.Charset.forName("UTF-16BE"));
    }
    /**
     * Same byte reversal and caller-name key as decodeUtf16A.
     */
    public static String decodeUtf16C(String encoded) {
        byte[] encodedBytes = encoded.getBytes(java.nio.charset.Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
        	resultBytes[i] = (byte) ((byte) ( encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]));
        }
        return new String(resultBytes, java.nio.charset.Charset.forName("UTF-16BE"));
    }
    /**
     * Same drop, stride and XOR steps as w_public, with a different XOR constant and next decoder.
     */
    public static String private_interface(String encoded, int step) {
        StringBuilder decoded = new StringBuilder();
        decoded.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = step; i < decoded.length(); i += step) {
            decoded.deleteCharAt(i);
        }
        for (int i = 0; i < decoded.length(); i++) {
            char c = decoded.charAt(i);
            decoded.setCharAt(i, (char) ((char) (c ^ e._x)));
        }
        return nsogky.synchronized_c(decoded.toString());
    }
    /**
     * Same byte reversal and caller-name key as decodeUtf16A.
     */
    public static String decodeUtf16D(String encoded) {
        byte[] encodedBytes = encoded.getBytes(java.nio.charset.Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
        	resultBytes[i] = (byte) ((byte) ( encodedBytes[encodedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]));
        }
        return new String(resultBytes, java.nio.charset.Charset.forName("UTF-16BE"));
    }
    public static String instanceof_k(String encoded, int step) {
        StringBuilder decoded = new StringBuilder();
        decoded.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = step; i < decoded.length(); i += step) {
            decoded.deleteCharAt(i);
        }
        for (int i = 0; i < decoded.length(); i++) {
            char c = decoded.charAt(i);
            decoded.setCharAt(i, (char) ((char) (c ^ y._w)));
        }
        // Since instanceof_k calls decodeUtf16D directly, the key bytes come from the name
        // instanceof_k, so renaming this method changes its output.
        return decodeUtf16D(decoded.toString());
    }
    /**
     * Same drop, stride and XOR steps as w_public, with a different XOR constant and next decoder.
     */
    public static String _x(String encoded, int step) {
        StringBuilder decoded = new StringBuilder();
        decoded.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = step; i < decoded.length(); i += step) {
            decoded.deleteCharAt(i);
        }
        for (int i = 0; i < decoded.length(); i++) {
            char c = decoded.charAt(i);
            decoded.setCharAt(i, (char) ((char) (c ^ z._t)));
        }
        return nsogky.assert_static(decoded.toString());
    }
    /**
     * Same drop, stride and XOR steps as w_public, with a different XOR constant and next decoder.
     */
    public static String b_break(String encoded, int step) {
        StringBuilder decoded = new StringBuilder();
        decoded.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = step; i < decoded.length(); i += step) {
            decoded.deleteCharAt(i);
        }
        for (int i = 0; i < decoded.length(); i++) {
            char c = decoded.charAt(i);
            decoded.setCharAt(i, (char) ((char) (c ^ y._p)));
        }
        return ywoiht._b(decoded.toString());
    }
    /**
     * Same steps as w_public; the local is named ch because c here is a class holding the XOR
     * constant.
     */
    public static String super_a(String encoded, int step) {
        StringBuilder decoded = new StringBuilder();
        decoded.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = step; i < decoded.length(); i += step) {
            decoded.deleteCharAt(i);
        }
        for (int i = 0; i < decoded.length(); i++) {
            char ch = decoded.charAt(i);
            decoded.setCharAt(i, (char) ((char) (ch ^ c._e)));
        }
        return nsogky._w(decoded.toString());
    }
    /**
     * Each constant is decoded once during class initialisation and interned, so equal results
     * share one String instance.
     */
    public static final String catch_y = tgvww.import_w("",779914001).intern();
    public static final String _m = nmh.continue_a("",2091460948).intern();
    public static final String _i = zospai.x_const("",1751047418).intern();
    public static final String _t = lz._u("",279786511).intern();
    public static final String _v = z.new_transient("",516871723).intern();
    public static final String short_null = ywoiht.null_f("",1471474971).intern();
    /**
     * Goes through instanceof_k, whose result depends on its own method name.
     */
    public static final String d_public = instanceof_k("",238611529).intern();
    /**
     * Goes through _x and then nsogky.assert_static.
     */
    public static final String x_instanceof = _x("",817117517).intern();
    public static final String else_int = zifmcs.byte_char("",2048147545).intern();
    public static final String byte_void = xfc.x_short("",314686073).intern();
    public static final String _b = zifmcs._m("",1378318935).intern();
    public static final String import_enum = nsogky._q("",17749959).intern();
    public static final String _y = zospai.b_throws("",166957900).intern();
}
