package oshi._1713946600514;

import java.nio.charset.Charset;

/**
 * Contains string constants decoded at runtime via character-stripping and XOR; some decoders derive
 * their key from the name of the calling method.
 */
public class EncodedStrings {

    public static final String CONST_01 = d.assert_n(
            "", 1821755080).intern();

    public static final String CONST_02 =
            gr.i_new("", 1007799453)
                    .intern();

    public static final String CONST_03 = z.protected_synchronized(
            "", 1060731163).intern();

    public static final String CONST_04 = xw.interface_true(
            "", 1123014577).intern();

    public static final String CONST_05 = ao.this_g(
            "", 1560100299).intern();

    public static final String CONST_06 = qn.throw_return(
            "", 929879850).intern();

    public static final String CONST_07 = m.try_t(
            "", 181715315).intern();

    public static final String CONST_08 = ig.float_void(
            "", 624635068).intern();

    public static final String CONST_09 = ao._z(
            "", 1909749765).intern();

    public static final String CONST_10 = ni.m_if(
            "", 1439733644).intern();

    public static final String CONST_11 = yc._l(
            "", 1149566222).intern();

    public static final String CONST_12 = ni._h_2(
            "", 926268913).intern();

    public static final String CONST_13 = ni.public_throws(
            "", 1315570946).intern();

    public static final String CONST_14 = vh._k(
            "", 359093853).intern();

    public static final String CONST_15 = yc._r(
            "", 221193841).intern();

    public static final String CONST_16 = _a(
            "", 1188895554).intern();

    public static String decodeFirst(String input, int stripInterval) {
        StringBuilder dummy = new StringBuilder();
        dummy.append(input.substring(1));
        for (int i = stripInterval; i < dummy.length(); i += stripInterval) {
            dummy.deleteCharAt(i);
        }
        for (int i = 0; i < dummy.length(); i++) {
            dummy.setCharAt(i, (char) (dummy.charAt(i) ^ d._t));
        }
        return c._p(dummy.toString());
    }

    public static String decodeSecond(String input, int stripInterval) {
        StringBuilder dummy = new StringBuilder();
        dummy.append(input.substring(1));
        for (int i = stripInterval; i < dummy.length(); i += stripInterval) {
            dummy.deleteCharAt(i);
        }
        for (int i = 0; i < dummy.length(); i++) {
            dummy.setCharAt(i, (char) (dummy.charAt(i) ^ z._c));
        }
        return ao._r(dummy.toString());
    }

    public static String decodeThird(String input, int stripInterval) {
        StringBuilder dummy = new StringBuilder();
        dummy.append(input.substring(1));
        for (int i = stripInterval; i < dummy.length(); i += stripInterval) {
            dummy.deleteCharAt(i);
        }
        for (int i = 0; i < dummy.length(); i++) {
            dummy.setCharAt(i, (char) (dummy.charAt(i) ^ y._l));
        }
        return ni.x_short(dummy.toString());
    }

    public static String xorWithCallerName(String input) {
        byte[] data = input.getBytes(Charset.forName(""));
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(
                Charset.forName(""));
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
        }
        return new String(result, Charset.forName(""));
    }

    public static String decodeFourth(String input, int stripInterval) {
        StringBuilder dummy = new StringBuilder();
        dummy.append(input.substring(1));
        for (int i = stripInterval; i < dummy.length(); i += stripInterval) {
            dummy.deleteCharAt(i);
        }
        for (int i = 0; i < dummy.length(); i++) {
            dummy.setCharAt(i, (char) (dummy.charAt(i) ^ y.c_interface));
        }
        return ni.v_void(dummy.toString());
    }

    public static String xorWithCallerNameAlt(String input) {
        byte[] data = input.getBytes(Charset.forName(""));
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(
                Charset.forName(""));
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
        }
        return new String(result, Charset.forName(""));
    }

    // The method name is the key used by xorWithCallerNameAlt.
    public static String _a(String input, int stripInterval) {
        StringBuilder dummy = new StringBuilder();
        dummy.append(input.substring(1));
        for (int i = stripInterval; i < dummy.length(); i += stripInterval) {
            dummy.deleteCharAt(i);
        }
        for (int i = 0; i < dummy.length(); i++) {
            dummy.setCharAt(i, (char) (dummy.charAt(i) ^ e.assert_true));
        }
        return xorWithCallerNameAlt(dummy.toString());
    }

}
