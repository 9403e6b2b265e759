/*
 * Holds string constants whose values are computed when the class initialises, by passing literals
 * and integer keys to decoder methods and interning each result. Most of those decoders belong to
 * other classes. Two families of decoders are defined here. The stride family copies the input
 * without its first char, deletes chars at a fixed interval, XORs each remaining char with a
 * constant held in another class, and passes the result to a further method. The caller-keyed
 * family reverses the input's bytes and XORs them with the bytes of the invoking method's name,
 * taken from a fresh stack trace. _a chains a stride pass into a caller-keyed pass.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

/**
 * Contains string constants decoded at runtime via character-stripping and XOR; some decoders derive
 * their key from the name of the calling method.
 */
public class EncodedStrings {
    /**
     * Each value is interned, so equal decoded values share one String instance and can be
     * compared by reference.
     */
    public static final String STRING_1 = gspyifqacc._u("", 1621100096).intern();
    public static final String STRING_2 = aqz._y("", 462215986).intern();
    public static final String STRING_3 = irxfztf.s_enum("", 384331649).intern();
    public static final String STRING_4 = sumtiiibds.import_boolean("", 1812856038).intern();
    public static final String STRING_5 = gspyifqacc.implements_null("", 309145784).intern();
    public static final String STRING_6 = nopwuc.extends_import("", 631359473).intern();
    public static final String STRING_7 = slcgtdgoh.switch_default("", 340183014).intern();
    public static final String STRING_8 = kkg._r("", 1612279277).intern();
    public static final String STRING_9 = sumtiiibds._p("", 2123541990).intern();
    public static final String STRING_10 = mlmir._g("", 701319120).intern();
    public static final String STRING_11 = d.assert_n("", 1737495926).intern();

    // Drops the first char and every key-th char after it, XORs the rest, then decodes further.
    public static String decodeStrided1(String value, int key) {
        StringBuilder sb = new StringBuilder();
        // An empty input is kept as is because substring(1) on it would throw; any other input
        // loses its first char.
        sb.append(value.isEmpty() ? value : value.substring(1));
        // Each deletion shifts later chars left, so the loop steps over the shrinking buffer. With
        // key 3 and text abcdefgh, index 3 drops d giving abcefgh, then index 6 drops h giving
        // abcefg. A key of zero keeps deleting index 0 until the buffer is empty, and a negative
        // key makes deleteCharAt throw.
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i2 = 0; i2 < sb.length(); i2++) {
            // The XOR works on whole 16-bit chars, and the cast back to char keeps the low 16 bits
            // of the int result.
            sb.setCharAt(i2, (char) (sb.charAt(i2) ^ e.assert_true));
        }
        return cpydkopvcg._t(sb.toString());
    }

    /**
     * Same steps as decodeStrided1; only the XOR constant and the final method differ.
     */
    public static String decodeStrided2(String value, int key) {
        StringBuilder sb = new StringBuilder();
        sb.append(value.isEmpty() ? value : value.substring(1));
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i2 = 0; i2 < sb.length(); i2++) {
            sb.setCharAt(i2, (char) (sb.charAt(i2) ^ z._k));
        }
        return cpydkopvcg.p_short(sb.toString());
    }

    // Reverses the bytes and XORs them with the calling method's name.
    public static String decodeByCaller(String value) {
        // UTF-16BE gives two bytes per char for BMP text, so reversing the byte array also swaps
        // the high and low byte inside every char.
        byte[] bytes = value.getBytes(Charset.forName("UTF-16BE"));
        Exception ex = new Exception();
        // Index 0 of the trace is this method and index 1 is its direct caller, so the same input
        // decodes differently depending on which method calls it, and any frame inserted between
        // them would change the key.
        String mname = ex.getStackTrace()[1].getMethodName();
        byte[] passbytes = mname.getBytes(Charset.forName("UTF-16BE"));
        byte[] output = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output byte i pairs input byte length-1-i with key byte i modulo the key length. For
            // example, with 6 input bytes and a 4-byte key, output byte 5 uses input byte 0 and
            // key byte 1.
            output[i] = (byte) (bytes[(bytes.length - i) - 1] ^ passbytes[i % passbytes.length]);
        }
        // XORed bytes need not form valid UTF-16; the String constructor then substitutes
        // replacement chars.
        return new String(output, Charset.forName("UTF-16BE"));
    }

    /**
     * Differs from decodeStrided1 only in XORing with z._t and passing the result to
     * sumtiiibds.c_continue.
     */
    public static String decodeStrided3(String value, int key) {
        StringBuilder sb = new StringBuilder();
        sb.append(value.isEmpty() ? value : value.substring(1));
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i2 = 0; i2 < sb.length(); i2++) {
            sb.setCharAt(i2, (char) (sb.charAt(i2) ^ z._t));
        }
        return sumtiiibds.c_continue(sb.toString());
    }

    /**
     * Identical to decodeByCaller. Because the key is the caller's name, not this method's, each
     * copy gives the same result for the same caller.
     */
    public static String decodeByCaller2(String value) {
        byte[] bytes = value.getBytes(Charset.forName("UTF-16BE"));
        Exception ex = new Exception();
        String mname = ex.getStackTrace()[1].getMethodName();
        byte[] passbytes = mname.getBytes(Charset.forName("UTF-16BE"));
        byte[] output = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            output[i] = (byte) (bytes[(bytes.length - i) - 1] ^ passbytes[i % passbytes.length]);
        }
        return new String(output, Charset.forName("UTF-16BE"));
    }

    public static String decodeByCaller3(String value) {
        byte[] bytes = value.getBytes(Charset.forName("UTF-16BE"));
        Exception ex = new Exception();
        String mname = ex.getStackTrace()[1].getMethodName();
        byte[] passbytes = mname.getBytes(Charset.forName("UTF-16BE"));
        byte[] output = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            output[i] = (byte) (bytes[(bytes.length - i) - 1] ^ passbytes[i % passbytes.length]);
        }
        return new String(output, Charset.forName("UTF-16BE"));
    }

    /**
     * Same strip-then-XOR steps, here with c._z and a final call to sivugoghb.h_short.
     */
    public static String decodeStrided4(String value, int key) {
        StringBuilder sb = new StringBuilder();
        sb.append(value.isEmpty() ? value : value.substring(1));
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i2 = 0; i2 < sb.length(); i2++) {
            sb.setCharAt(i2, (char) (sb.charAt(i2) ^ c._z));
        }
        return sivugoghb.h_short(sb.toString());
    }

    public static String decodeStrided5(String value, int key) {
        StringBuilder sb = new StringBuilder();
        sb.append(value.isEmpty() ? value : value.substring(1));
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i2 = 0; i2 < sb.length(); i2++) {
            sb.setCharAt(i2, (char) (sb.charAt(i2) ^ d.default_continue));
        }
        return ktpglce.super_catch(sb.toString());
    }

    /**
     * Another identical caller-keyed copy; only the calling method's name affects the output.
     */
    public static String decodeByCaller4(String value) {
        byte[] bytes = value.getBytes(Charset.forName("UTF-16BE"));
        Exception ex = new Exception();
        String mname = ex.getStackTrace()[1].getMethodName();
        byte[] passbytes = mname.getBytes(Charset.forName("UTF-16BE"));
        byte[] output = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            output[i] = (byte) (bytes[(bytes.length - i) - 1] ^ passbytes[i % passbytes.length]);
        }
        return new String(output, Charset.forName("UTF-16BE"));
    }

    public static String decodeByCaller5(String value) {
        byte[] bytes = value.getBytes(Charset.forName("UTF-16BE"));
        Exception ex = new Exception();
        String mname = ex.getStackTrace()[1].getMethodName();
        byte[] passbytes = mname.getBytes(Charset.forName("UTF-16BE"));
        byte[] output = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            output[i] = (byte) (bytes[(bytes.length - i) - 1] ^ passbytes[i % passbytes.length]);
        }
        return new String(output, Charset.forName("UTF-16BE"));
    }

    /**
     * Same stride steps as above, with c._e as the XOR constant.
     */
    public static String decodeStrided6(String value, int key) {
        StringBuilder sb = new StringBuilder();
        sb.append(value.isEmpty() ? value : value.substring(1));
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i2 = 0; i2 < sb.length(); i2++) {
            sb.setCharAt(i2, (char) (sb.charAt(i2) ^ c._e));
        }
        return sumtiiibds.float_const(sb.toString());
    }

    /**
     * Same stride steps again, with y._u as the XOR constant and xvxadodwx._h_2 as the final
     * method.
     */
    public static String decodeStrided7(String value, int key) {
        StringBuilder sb = new StringBuilder();
        sb.append(value.isEmpty() ? value : value.substring(1));
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i2 = 0; i2 < sb.length(); i2++) {
            sb.setCharAt(i2, (char) (sb.charAt(i2) ^ y._u));
        }
        return xvxadodwx._h_2(sb.toString());
    }

    /**
     * Static fields initialise in textual order, so all STRING constants are computed before any
     * CONST one.
     */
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

    /**
     * Unlike the other constants, this one is decoded by this class's own _a, so initialising the
     * class runs _a and, through it, xorWithCallerNameAlt.
     */
    public static final String CONST_16 = _a(
            "", 1188895554).intern();

    /**
     * Same strip-then-XOR steps as the decodeStrided methods, with stripInterval as the stride.
     */
    public static String decodeFirst(String input, int stripInterval) {
        StringBuilder dummy = new StringBuilder();
        dummy.append(input.isEmpty() ? input : input.substring(1));
        for (int i = stripInterval; i < dummy.length(); i += stripInterval) {
            dummy.deleteCharAt(i);
        }
        for (int i = 0; i < dummy.length(); i++) {
            dummy.setCharAt(i, (char) (dummy.charAt(i) ^ d._t));
        }
        return c._p(dummy.toString());
    }

    /**
     * Differs from decodeFirst only in XORing with z._c and finishing with ao._r.
     */
    public static String decodeSecond(String input, int stripInterval) {
        StringBuilder dummy = new StringBuilder();
        dummy.append(input.isEmpty() ? input : input.substring(1));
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
        dummy.append(input.isEmpty() ? input : input.substring(1));
        for (int i = stripInterval; i < dummy.length(); i += stripInterval) {
            dummy.deleteCharAt(i);
        }
        for (int i = 0; i < dummy.length(); i++) {
            dummy.setCharAt(i, (char) (dummy.charAt(i) ^ y._l));
        }
        return ni.x_short(dummy.toString());
    }

    /**
     * Same reverse-and-XOR as decodeByCaller, except that the charset named here is used for both
     * encoding and decoding.
     */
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

    /**
     * Same stride steps as decodeFirst, with y.c_interface and ni.v_void.
     */
    public static String decodeFourth(String input, int stripInterval) {
        StringBuilder dummy = new StringBuilder();
        dummy.append(input.isEmpty() ? input : input.substring(1));
        for (int i = stripInterval; i < dummy.length(); i += stripInterval) {
            dummy.deleteCharAt(i);
        }
        for (int i = 0; i < dummy.length(); i++) {
            dummy.setCharAt(i, (char) (dummy.charAt(i) ^ y.c_interface));
        }
        return ni.v_void(dummy.toString());
    }

    /**
     * Same body as xorWithCallerName; which of the two is called makes no difference to the key,
     * only the caller does.
     */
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
        dummy.append(input.isEmpty() ? input : input.substring(1));
        for (int i = stripInterval; i < dummy.length(); i += stripInterval) {
            dummy.deleteCharAt(i);
        }
        for (int i = 0; i < dummy.length(); i++) {
            dummy.setCharAt(i, (char) (dummy.charAt(i) ^ e.assert_true));
        }
        // Called directly from _a, so the frame at index 1 seen inside xorWithCallerNameAlt always
        // belongs to _a, whichever method called _a.
        return xorWithCallerNameAlt(dummy.toString());
    }
}
