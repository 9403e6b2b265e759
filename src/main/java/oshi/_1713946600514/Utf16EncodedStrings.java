package oshi._1713946600514;

import java.nio.charset.Charset;

/**
 * Contains string constants decoded at runtime via character-stripping and XOR; some decoders derive
 * their key from the name of the calling method.
 */
public final class Utf16EncodedStrings {

    public static final String CONST_01 = isgg._d(
            "", 1008870728).intern();

    public static final String CONST_02 = wsiqeu._l(
            "", 2118915552).intern();

    public static final String CONST_03 =
            kigs
                    .catch_synchronized("", 1662175308).intern();

    public static final String CONST_04 = wsiqeu._z(
            "", 563741873).intern();

    public static final String CONST_05 = nopwuc._p(
            "", 1616475584).intern();

    public static final String CONST_06 = lxwxe._x(
            "", 305393933).intern();

    public static final String CONST_07 = z._g(
            "", 1134151548).intern();

    public static final String CONST_08 = wsiqeu._f_2(
            "", 29804468).intern();

    public static final String CONST_09 = irg.for_short(
            "", 1572451444).intern();

    public static final String CONST_10 = beiupr.q_implements(
            "", 1262667532).intern();

    public static final String CONST_11 = aaa.default_const(
            "", 1565428968).intern();

    public static final String CONST_12 = beiupr.final_super(
            "", 1823941187).intern();

    public static final String CONST_13 = wsiqeu.continue_i(
            "", 1599088719).intern();

    public static final String CONST_14 = char_catch(
            "", 1913626272).intern();

    public static String xorUtf16One(String input) {
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(
                Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String decodeOne(String input, int stripInterval) {
        StringBuilder dummy = new StringBuilder();
        dummy.append(input.isEmpty() ? input : input.substring(1));
        for (int i = stripInterval; i < dummy.length(); i += stripInterval) {
            dummy.deleteCharAt(i);
        }
        for (int i = 0; i < dummy.length(); i++) {
            dummy.setCharAt(i, (char) (dummy.charAt(i) ^ c._l));
        }
        return iggxz._b(dummy.toString());
    }

    public static String xorUtf16Two(String input) {
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(
                Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String xorUtf16Three(String input) {
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(
                Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String decodeTwo(String input, int stripInterval) {
        StringBuilder dummy = new StringBuilder();
        dummy.append(input.isEmpty() ? input : input.substring(1));
        for (int i = stripInterval; i < dummy.length(); i += stripInterval) {
            dummy.deleteCharAt(i);
        }
        for (int i = 0; i < dummy.length(); i++) {
            dummy.setCharAt(i, (char) (dummy.charAt(i) ^ e.finally_case));
        }
        return rdyauk.throws_do(dummy.toString());
    }

    public static String xorUtf16Four(String input) {
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(
                Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String xorUtf16Five(String input) {
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(
                Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String xorUtf16Six(String input) {
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(
                Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    // The method name is the key used by xorUtf16Six.
    public static String char_catch(String input, int stripInterval) {
        StringBuilder dummy = new StringBuilder();
        dummy.append(input.isEmpty() ? input : input.substring(1));
        for (int i = stripInterval; i < dummy.length(); i += stripInterval) {
            dummy.deleteCharAt(i);
        }
        for (int i = 0; i < dummy.length(); i++) {
            dummy.setCharAt(i, (char) (dummy.charAt(i) ^ z.void_private));
        }
        return xorUtf16Six(dummy.toString());
    }

}
