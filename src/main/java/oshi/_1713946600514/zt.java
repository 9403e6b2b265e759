/*
 * Rebuilds strings in two chained steps and holds the results as constants. The stride methods
 * drop the first character, delete characters at a stride, XOR each remaining character with a
 * value from another class and hand the text to a second method. The single-argument methods
 * reverse the UTF-16BE bytes and XOR them with the UTF-16BE bytes of the calling method's name.
 * That key comes from the stack trace, so their output depends on the caller: short_if passing its
 * text to float_g makes "short_if" the key. The thirteen constants are computed once, at class
 * initialization.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public class zt {
    public static String _k(String data, int stride) {
        StringBuilder sb = new StringBuilder();
        // The empty check is needed because substring(1) on an empty string throws
        // StringIndexOutOfBoundsException.
        sb.append(data.isEmpty() ? data : data.substring(1)); // remove first char
        // Each deletion shifts later characters left while i still grows by stride, so the removed
        // characters sit stride + 1 apart in the original. With stride 2, "abcdef" loses "c" at i
        // = 2 and becomes "abdef", then loses "f" at i = 4, leaving "abde". A stride at or past
        // the length deletes nothing.
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) (sb.charAt(i) ^ y._l));
        // The stripped and XORed text goes on to lz._r, and that method's result is returned.
        return lz._r(sb.toString());
    }

    public static String new_finally(String subject) {
        // Each char becomes two bytes, high byte first, so the byte count is always even.
        final byte[] subject_bytes = subject.getBytes(Charset.forName("UTF-16BE"));
        // Element 0 of the stack trace is this method and element 1 is its caller, whose name
        // supplies the key. A method name is never empty, so key.length is at least 2 and the
        // modulo below never divides by zero.
        final byte[] key = new java.lang.Exception()
                .getStackTrace()[1]
                .getMethodName()
                .getBytes(Charset.forName("UTF-16BE"));
        final byte[] output = new byte[subject_bytes.length];

        for (int i = 0; i < subject_bytes.length; i++) {
            // Output byte i takes input bytes from the end and XORs them with key bytes in turn. A
            // caller named "_r" gives key bytes 00 5F 00 72, so every even output byte is just the
            // reversed input byte.
            output[i] = (byte) (subject_bytes[subject_bytes.length - i - 1] ^ key[i % key.length]);
        }

        // Reversal swapped the two bytes inside each char and reversed the char order, so the
        // decoded text has the same length but exchanged high and low bytes, each then XORed.
        return new String(output, Charset.forName("UTF-16BE"));
    }

    public static String u_case(String subject) {
        final byte[] subject_bytes = subject.getBytes(Charset.forName("UTF-16BE"));
        final byte[] key = new java.lang.Exception()
                .getStackTrace()[1]
                .getMethodName()
                .getBytes(Charset.forName("UTF-16BE"));
        final byte[] output = new byte[subject_bytes.length];

        for (int i = 0; i < subject_bytes.length; i++) {
            output[i] = (byte) (subject_bytes[subject_bytes.length - i - 1] ^ key[i % key.length]);
        }

        return new String(output, Charset.forName("UTF-16BE"));
    }

    public static String goto_implements(String data, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(data.isEmpty() ? data : data.substring(1)); // remove first char
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) (sb.charAt(i) ^ d.default_continue));
        // Same steps as _k, but it XORs with d.default_continue and hands off to yy.x_break.
        return yy.x_break(sb.toString());
    }

    public static String continue_default(String data, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(data.isEmpty() ? data : data.substring(1)); // remove first char
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) (sb.charAt(i) ^ d._t));
        // Here d._t is the XOR value and gs.i_byte the second step.
        return gs.i_byte(sb.toString());
    }

    public static String _c(String subject) {
        final byte[] subject_bytes = subject.getBytes(Charset.forName("UTF-16BE"));
        final byte[] key = new java.lang.Exception()
                .getStackTrace()[1]
                .getMethodName()
                .getBytes(Charset.forName("UTF-16BE"));
        final byte[] output = new byte[subject_bytes.length];

        for (int i = 0; i < subject_bytes.length; i++) {
            output[i] = (byte) (subject_bytes[subject_bytes.length - i - 1] ^ key[i % key.length]);
        }

        return new String(output, Charset.forName("UTF-16BE"));
    }

    public static String float_g(String subject) {
        final byte[] subject_bytes = subject.getBytes(Charset.forName("UTF-16BE"));
        final byte[] key = new java.lang.Exception()
                .getStackTrace()[1]
                .getMethodName()
                .getBytes(Charset.forName("UTF-16BE"));
        final byte[] output = new byte[subject_bytes.length];

        for (int i = 0; i < subject_bytes.length; i++) {
            output[i] = (byte) (subject_bytes[subject_bytes.length - i - 1] ^ key[i % key.length]);
        }

        return new String(output, Charset.forName("UTF-16BE"));
    }

    public static String short_if(String data, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(data.isEmpty() ? data : data.substring(1)); // remove first char
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) (sb.charAt(i) ^ c._z));
        // float_g is in this class, so its key is the bytes of "short_if".
        return float_g(sb.toString());
    }

    public static String assert_d(String subject) {
        final byte[] subject_bytes = subject.getBytes(Charset.forName("UTF-16BE"));
        final byte[] key = new java.lang.Exception()
                .getStackTrace()[1]
                .getMethodName()
                .getBytes(Charset.forName("UTF-16BE"));
        final byte[] output = new byte[subject_bytes.length];

        for (int i = 0; i < subject_bytes.length; i++) {
            output[i] = (byte) (subject_bytes[subject_bytes.length - i - 1] ^ key[i % key.length]);
        }

        return new String(output, Charset.forName("UTF-16BE"));
    }

    public static String _x(String data, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(data.isEmpty() ? data : data.substring(1)); // remove first char
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) (sb.charAt(i) ^ c._z));
        // It uses the same XOR value c._z as short_if but passes the result to vh._v.
        return vh._v(sb.toString());
    }

    /**
     * Evaluated top to bottom when the class initializes. intern() returns the pooled instance, so
     * equal results are the same object. The initializers of native_package, _i and _g call
     * methods of this class.
     */
    public static final String
            assert_super = _k("", 1048745680).intern(),
            _r = ni._d("", 1235167220).intern(),
            l_byte = qn.break_new("", 950269757).intern(),
            package_do = vh._m("", 177739296).intern(),
            _x = yy.do_p("", 613794469).intern(),
            g_false = ni._a("", 35597858).intern(),
            native_package = continue_default("", 316078930).intern(),
            abstract_break = rd._t("", 1298876028).intern(),
            do_o = m._k("", 1143088567).intern(),
            finally_new = yy.l_if("", 1649822448).intern(),
            static_r = rg.final_f("", 1824446590).intern(),
            _i = short_if("", 430014770).intern(),
            _g = _x("", 705453355).intern();
}
