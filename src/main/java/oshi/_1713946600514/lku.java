/*
 * Holds string constants that are computed at class load by calling transform routines, and
 * defines several of those routines. Each two-argument routine drops the first character, deletes
 * characters at a fixed step, and XORs every remaining character with a constant from another
 * class. It then hands the result to a one-argument routine. That routine reverses the UTF-16BE
 * bytes and XORs them with the UTF-16BE bytes of its calling method's name, so the output depends
 * on which method calls it.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public final class lku {
    /**
     * Every constant is interned, so equal results share one pooled instance.
     */
    public static final String STRING_1 = rgs._i("", 1171528083)
            .intern();
    public static final String STRING_2 = nkv._f_2("", 1804464879)
            .intern();
    public static final String STRING_3 = xw.r_catch("", 505990867)
            .intern();
    public static final String STRING_4 = ni._d("", 1234003569)
            .intern();
    public static final String STRING_5 = y.o_if("", 500261941)
            .intern();
    public static final String STRING_6 = _g("", 2011012183).intern();
    public static final String STRING_7 = sqe.long_n("", 1321836373)
            .intern();
    public static final String STRING_8 = ml._q("", 1622005332)
            .intern();
    public static final String STRING_9 = vh._m("", 150786444)
            .intern();
    public static final String STRING_10 = znb._w("", 463044845)
            .intern();
    public static final String STRING_11 = qqo._n("", 1298413292)
            .intern();

    public static String _f_2(String input, int moduli) {
        StringBuilder builder = new StringBuilder();

        // Decrypt the string
        builder.append(input.isEmpty() ? input : input.substring(0x01));
        // Each deletion shifts later characters left, so the next deletion falls moduli positions
        // into the shortened text. For example, "abcdefgh" with moduli 2 loses c, then f, leaving
        // "abdegh". A moduli at or above the length deletes nothing. A negative moduli throws, and
        // zero deletes everything.
        for (int i = moduli; i < builder.length(); i += moduli) {
            builder.deleteCharAt(i);
        }

        for (int i = 0; i < builder.length(); i++) {
            // XOR with the same constant is its own inverse, so applying this step twice restores
            // the text.
            builder.setCharAt(i, (char) (builder.charAt(i) ^ e._x));
        }

        return xw._x(builder.toString());
    }

    // The key is the name of the calling method
    public static String decodeA(String input) {
        byte[] inputBytes = input.getBytes(Charset.forName("UTF-16BE"));
        // Frame 1 of the stack trace is the direct caller, so moving a call into a different
        // method or a helper changes the key and therefore the result.
        byte[] word = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes = new byte[inputBytes.length];
        for (int i = 0; i < inputBytes.length; i++) {
            // Output byte i is input byte length-1-i XOR key byte i mod key length. For four bytes
            // b0 b1 b2 b3 and key k0 k1, the output is b3^k0, b2^k1, b1^k0, b0^k1. The reversal
            // also swaps the two bytes within each character.
            bytes[i] = (byte) (inputBytes[inputBytes.length - i - 1] ^ word[i % word.length]);
        }
        // new String replaces malformed UTF-16 sequences, such as unpaired surrogates, with the
        // replacement character, so not every result can be turned back into its input.
        return new String(bytes, Charset.forName("UTF-16BE"));
    }

    /**
     * Same transform as decodeA. When called from final_while, the key is that method's name.
     */
    public static String decodeB(String input) {
        byte[] inputBytes = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] word = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes = new byte[inputBytes.length];
        for (int i = 0; i < inputBytes.length; i++) {
            bytes[i] = (byte) (inputBytes[inputBytes.length - i - 1] ^ word[i % word.length]);
        }
        return new String(bytes, Charset.forName("UTF-16BE"));
    }

    /**
     * Same steps as _f_2, but with a different XOR constant, and it finishes through decodeB.
     */
    public static String final_while(String input, int moduli) {
        StringBuilder builder = new StringBuilder();

        // Decrypt the string
        builder.append(input.isEmpty() ? input : input.substring(0x01));
        for (int i = moduli; i < builder.length(); i += moduli) {
            builder.deleteCharAt(i);
        }

        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ c._l));
        }

        return decodeB(builder.toString());
    }

    public static String decodeC(String input) {
        byte[] inputBytes = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] word = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes = new byte[inputBytes.length];
        for (int i = 0; i < inputBytes.length; i++) {
            bytes[i] = (byte) (inputBytes[inputBytes.length - i - 1] ^ word[i % word.length]);
        }
        return new String(bytes, Charset.forName("UTF-16BE"));
    }

    /**
     * Same steps as final_while, but it finishes through decodeC, which is keyed by this method's
     * name.
     */
    public static String _g(String input, int moduli) {
        StringBuilder builder = new StringBuilder();

        // Decrypt the string
        builder.append(input.isEmpty() ? input : input.substring(0x01));
        for (int i = moduli; i < builder.length(); i += moduli) {
            builder.deleteCharAt(i);
        }

        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ c._l));
        }

        return decodeC(builder.toString());
    }

    public static String decodeD(String input) {
        byte[] inputBytes = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] word = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes = new byte[inputBytes.length];
        for (int i = 0; i < inputBytes.length; i++) {
            bytes[i] = (byte) (inputBytes[inputBytes.length - i - 1] ^ word[i % word.length]);
        }
        return new String(bytes, Charset.forName("UTF-16BE"));
    }

    /**
     * Same steps, using a third XOR constant, and it finishes through decodeD.
     */
    public static String super_interface(String input, int moduli) {
        StringBuilder builder = new StringBuilder();

        // Decrypt the string
        builder.append(input.isEmpty() ? input : input.substring(0x01));
        for (int i = moduli; i < builder.length(); i += moduli) {
            builder.deleteCharAt(i);
        }

        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ d.default_continue));
        }

        return decodeD(builder.toString());
    }

    /**
     * Same transform as decodeA, keyed by whichever method calls it.
     */
    public static String decodeE(String input) {
        byte[] inputBytes = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] word = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes = new byte[inputBytes.length];
        for (int i = 0; i < inputBytes.length; i++) {
            bytes[i] = (byte) (inputBytes[inputBytes.length - i - 1] ^ word[i % word.length]);
        }
        return new String(bytes, Charset.forName("UTF-16BE"));
    }

    /**
     * Same transform as decodeA, keyed by whichever method calls it.
     */
    public static String decodeF(String input) {
        byte[] inputBytes = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] word = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes = new byte[inputBytes.length];
        for (int i = 0; i < inputBytes.length; i++) {
            bytes[i] = (byte) (inputBytes[inputBytes.length - i - 1] ^ word[i % word.length]);
        }
        return new String(bytes, Charset.forName("UTF-16BE"));
    }

    public static String decodeG(String input) {
        byte[] inputBytes = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] word = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] bytes = new byte[inputBytes.length];
        for (int i = 0; i < inputBytes.length; i++) {
            bytes[i] = (byte) (inputBytes[inputBytes.length - i - 1] ^ word[i % word.length]);
        }
        return new String(bytes, Charset.forName("UTF-16BE"));
    }

    /**
     * Same steps as the other two-argument routines, with its own XOR constant, and it finishes
     * through decodeG.
     */
    public static String true_default(String input, int moduli) {
        StringBuilder builder = new StringBuilder();

        // Decrypt the string
        builder.append(input.isEmpty() ? input : input.substring(0x01));
        for (int i = moduli; i < builder.length(); i += moduli) {
            builder.deleteCharAt(i);
        }

        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ y.c_interface));
        }

        return decodeG(builder.toString());
    }

    public static final String final_throw = "";
    public static final String this_a = "";
}
