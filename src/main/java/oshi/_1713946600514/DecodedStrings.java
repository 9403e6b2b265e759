/*
 * Builds twelve string constants in a static block by passing literal inputs through chains of
 * static string transforms that reach into other classes. There are two kinds of step. The first
 * drops the leading char, removes chars at a fixed stride, XORs the rest with a key char held in
 * another class, and hands the result to the next step. The second encodes the text as UTF-16BE,
 * reverses the bytes and XORs them with the bytes of the calling method's name, which is read from
 * the stack trace. Because of that second step, the output depends on which method makes the call,
 * so renaming or inlining a step changes the result.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

// String decoding helpers.
public final class DecodedStrings {
    public static final String STRING_C;
    public static final String STRING_B;
    public static final String STRING_D;
    public static final String STRING_L;
    public static final String STRING_E;
    public static final String STRING_P;
    public static final String STRING_K;
    public static final String STRING_M;
    public static final String STRING_R;
    public static final String STRING_U;
    public static final String STRING_Q;
    public static final String STRING_G;

    // Drops the first char and every interval-th char, XORs the rest with a key,
    // then passes the result on. The method name is the caller key of the next decoder.
    public static String import_float(String obfuscatedText, int interval) {
        StringBuilder encoded = new StringBuilder();
        // An empty input is left as it is. Any other input loses its first char: "abcdefg" becomes
        // "bcdefg".
        encoded.append(obfuscatedText.isEmpty() ? obfuscatedText : obfuscatedText.substring(1));
        // Each deletion moves later chars one place to the left, so the stride is counted in the
        // shrinking buffer. For "bcdefg" with interval 3, i=3 deletes 'e' to give "bcdfg", then
        // i=6 is past the end and the loop stops. An interval of 0 deletes index 0 over and over
        // until the buffer is empty. A negative interval throws StringIndexOutOfBoundsException if
        // the buffer is not empty.
        for (int i = interval; i < encoded.length(); i += interval) {
            encoded.deleteCharAt(i);
        }
        for (int i = 0; i < encoded.length(); i++) {
            char ch = encoded.charAt(i);
            // XOR with the same key char is its own inverse, so running this loop twice restores
            // the original chars.
            encoded.setCharAt(i, (char) (ch ^ y.c_interface));
        }
        // The result goes on to a transform in another class, with import_float as that call's
        // direct caller.
        return yflkmg._n(encoded.toString());
    }

    // The method name is the caller key of the next decoder.
    public static String f_finally(String obfuscatedText, int interval) {
        StringBuilder encoded = new StringBuilder();
        encoded.append(obfuscatedText.isEmpty() ? obfuscatedText : obfuscatedText.substring(1));
        for (int i = interval; i < encoded.length(); i += interval) {
            encoded.deleteCharAt(i);
        }
        for (int i = 0; i < encoded.length(); i++) {
            char ch = encoded.charAt(i);
            // Same steps as import_float, but with a different key char and a different next step.
            encoded.setCharAt(i, (char) (ch ^ e.finally_case));
        }
        return hafbgg._h_2(encoded.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name.
    public static String decodeReverseUtf16(String obfuscatedText) {
        // Encoding as UTF-16BE gives two bytes per char, so the byte count is always even and the
        // bytes rebuilt at the end still form whole chars.
        byte[] encodedBytes = obfuscatedText.getBytes(Charset.forName("UTF-16BE"));
        // Element 0 of the stack trace is this method and element 1 is its direct caller. The
        // caller's name is the XOR key, so calling this through any other method changes the
        // output.
        StackTraceElement caller = new Exception().getStackTrace()[1];
        String callerMethod = caller.getMethodName();
        byte[] methodNameBytes = callerMethod.getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            // Output byte i is input byte (length-1-i) XORed with name byte (i mod name length).
            // With input bytes b0 to b3 and a 2-byte name n0 n1, the output is b3^n0, b2^n1,
            // b1^n0, b0^n1.
            decodedBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ methodNameBytes[i % methodNameBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    // The method name is the caller key of decodeReverseUtf16.
    public static String _i(String obfuscatedText, int startOffset) {
        StringBuilder encoded = new StringBuilder();
        encoded.append(obfuscatedText.isEmpty() ? obfuscatedText : obfuscatedText.substring(1));
        for (int i = startOffset; i < encoded.length(); i += startOffset) {
            encoded.deleteCharAt(i);
        }
        for (int i = 0; i < encoded.length(); i++) {
            char ch = encoded.charAt(i);
            // The next step is keyed with "_i", because _i calls decodeReverseUtf16 directly.
            encoded.setCharAt(i, (char) (ch ^ y._p));
        }
        return decodeReverseUtf16(encoded.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name.
    public static String decodeD(String obfuscatedText) {
        byte[] encodedBytes = obfuscatedText.getBytes(Charset.forName("UTF-16BE"));
        // Same stack-based key as decodeReverseUtf16: the bytes of the name of whichever method
        // calls decodeD.
        StackTraceElement caller = new Exception().getStackTrace()[1];
        String callerMethod = caller.getMethodName();
        byte[] methodNameBytes = callerMethod.getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            decodedBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ methodNameBytes[i % methodNameBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name.
    public static String decodeE(String obfuscatedText) {
        byte[] encodedBytes = obfuscatedText.getBytes(Charset.forName("UTF-16BE"));
        // The key is the name of the method that calls decodeE. Input bytes are read from the end
        // while key bytes are read from the start.
        StackTraceElement caller = new Exception().getStackTrace()[1];
        String callerMethod = caller.getMethodName();
        byte[] methodNameBytes = callerMethod.getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            decodedBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ methodNameBytes[i % methodNameBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name.
    public static String decodeF(String obfuscatedText) {
        byte[] encodedBytes = obfuscatedText.getBytes(Charset.forName("UTF-16BE"));
        // The key is the name of the method that calls decodeF, and it is repeated with a modulo
        // when it is shorter than the input.
        StackTraceElement caller = new Exception().getStackTrace()[1];
        String callerMethod = caller.getMethodName();
        byte[] methodNameBytes = callerMethod.getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            decodedBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ methodNameBytes[i % methodNameBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name.
    public static String decodeG(String obfuscatedText) {
        byte[] encodedBytes = obfuscatedText.getBytes(Charset.forName("UTF-16BE"));
        StackTraceElement caller = new Exception().getStackTrace()[1];
        String callerMethod = caller.getMethodName();
        byte[] methodNameBytes = callerMethod.getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            decodedBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ methodNameBytes[i % methodNameBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    // The method name is the caller key of decodeG.
    public static String _d(String obfuscatedText, int startOffset) {
        StringBuilder encoded = new StringBuilder();
        encoded.append(obfuscatedText.isEmpty() ? obfuscatedText : obfuscatedText.substring(1));
        for (int i = startOffset; i < encoded.length(); i += startOffset) {
            encoded.deleteCharAt(i);
        }
        for (int i = 0; i < encoded.length(); i++) {
            char ch = encoded.charAt(i);
            // The XOR key char is y._l, and decodeG then applies a second XOR keyed with the name
            // "_d".
            encoded.setCharAt(i, (char) (ch ^ y._l));
        }
        return decodeG(encoded.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name.
    public static String decodeI(String obfuscatedText) {
        byte[] encodedBytes = obfuscatedText.getBytes(Charset.forName("UTF-16BE"));
        StackTraceElement caller = new Exception().getStackTrace()[1];
        String callerMethod = caller.getMethodName();
        byte[] methodNameBytes = callerMethod.getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            decodedBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ methodNameBytes[i % methodNameBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    // The method name is the caller key of decodeI.
    public static String while_a(String obfuscatedText, int startOffset) {
        StringBuilder encoded = new StringBuilder();
        encoded.append(obfuscatedText.isEmpty() ? obfuscatedText : obfuscatedText.substring(1));
        for (int i = startOffset; i < encoded.length(); i += startOffset) {
            encoded.deleteCharAt(i);
        }
        for (int i = 0; i < encoded.length(); i++) {
            char ch = encoded.charAt(i);
            // Uses the same key char as import_float, y.c_interface. The later reverse step is
            // keyed with "while_a".
            encoded.setCharAt(i, (char) (ch ^ y.c_interface));
        }
        return decodeI(encoded.toString());
    }

    static {
        // Each final field is assigned exactly once, when the class is initialised. Assignment
        // follows the order of this block, not the order of the declarations. intern() makes equal
        // results share one String instance.
        STRING_L = puphgo._s("", 988572158).intern();
        STRING_Q = ao.this_g("", 1132614412).intern();
        STRING_C = tlxlhh._z("", 318860502).intern();
        STRING_U = puphgo._b("", 153480922).intern();
        STRING_M = tlxlhh.case_i("", 402411962).intern();
        STRING_E = yflkmg.null_d("", 32716253).intern();
        STRING_P = sqe.break_const("", 2085297182).intern();
        STRING_B = yflkmg._g("", 1888957302).intern();
        STRING_R = ymn.x_private("", 2107281770).intern();
        // This is the only constant built with a method from this class: while_a hands off to
        // decodeI, which uses "while_a" as its key.
        STRING_K = while_a("", 1216462253).intern();
        STRING_G = pnbcl._e("", 585239333).intern();
        STRING_D = cybmbq._y("", 1444222440).intern();
    }
}
