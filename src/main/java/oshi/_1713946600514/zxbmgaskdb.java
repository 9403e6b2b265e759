/*
 * Holds a second set of string helpers and the constants built with them. The stride methods strip
 * the first character, delete characters at a stride, XOR each character with a value from another
 * class and pass the text on. The single-argument methods reverse the UTF-16BE bytes and XOR them
 * with the UTF-16BE bytes of the caller's method name. _r hands its text straight to _c, so _c
 * then runs with "_r" as its key.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public final class zxbmgaskdb {
    public static String _o(String subject) {
        final byte[] subject_bytes = subject.getBytes(Charset.forName("UTF-16BE"));
        // getStackTrace()[1] is the method that called _o, so two callers with different names get
        // different output from the same input.
        final byte[] key = new java.lang.Exception()
                .getStackTrace()[1]
                .getMethodName()
                .getBytes(Charset.forName("UTF-16BE"));
        final byte[] output = new byte[subject_bytes.length];

        for (int i = 0; i < subject_bytes.length; i++) {
            // For i = 0 this reads the last input byte. Key bytes repeat every key.length bytes,
            // so a 4-byte key reuses key[0] at i = 4.
            output[i] = (byte) (subject_bytes[subject_bytes.length - i - 1] ^ key[i % key.length]);
        }

        return new String(output, Charset.forName("UTF-16BE"));
    }

    public static String finally_instanceof(String data, int stride) {
        StringBuilder sb = new StringBuilder();
        // The empty check is needed because substring(1) throws on an empty string.
        sb.append(data.isEmpty() ? data : data.substring(1)); // remove first char
        // Deletions shift the rest left, so originals stride + 1 apart go. With stride 3,
        // "abcdefgh" loses "d" (now "abcefgh"), then "h", leaving "abcefg".
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) (sb.charAt(i) ^ c._i));
        // The XORed text is finished by hzhgkqqtfe.private_extends.
        return hzhgkqqtfe.private_extends(sb.toString());
    }

    public static String break_this(String data, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(data.isEmpty() ? data : data.substring(1)); // remove first char
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) (sb.charAt(i) ^ y._l));
        // break_this uses the same XOR value as zt._k but ends in hzhgkqqtfe.enum_final.
        return hzhgkqqtfe.enum_final(sb.toString());
    }

    public static String char_n(String data, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(data.isEmpty() ? data : data.substring(1)); // remove first char
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) (sb.charAt(i) ^ z._k));
        // z._k is the XOR value and bdbuzilgcd.char_c the second step.
        return bdbuzilgcd.char_c(sb.toString());
    }

    public static String i_short(String subject) {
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

    public static String _i(String data, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(data.isEmpty() ? data : data.substring(1)); // remove first char
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) (sb.charAt(i) ^ z._t));
        // z._t is the XOR value and dvvsgns.n_long the second step.
        return dvvsgns.n_long(sb.toString());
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

    public static String _r(String data, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(data.isEmpty() ? data : data.substring(1)); // remove first char
        for (int i = stride; i < sb.length(); i += stride)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i, (char) (sb.charAt(i) ^ c._z));
        // Because _c is called from here, its key is the UTF-16BE bytes of "_r": 00 5F 00 72.
        return _c(sb.toString());
    }

    /**
     * The fifteen constants are built once at class initialization, in order. _w runs through
     * finally_instanceof in this class. intern() makes each one the pooled instance.
     */
    public static final String
            _z = hzhgkqqtfe._r("", 1807198959).intern(),
            _w = finally_instanceof("", 1289634444).intern(),
            _i = aoygptcwa.false_native("", 1722270815).intern(),
            _q = rgs._i("", 1816706957).intern(),
            m_transient = tlxlhh.t_case("", 2042036708).intern(),
            abstract_m = bdbuzilgcd._r("", 359855298).intern(),
            default_do = mdeocqg._s("", 1023854736).intern(),
            implements_switch = nusypycoho.z_while("", 1706487877).intern(),
            else_w = ntpza.s_new("", 431451613).intern(),
            enum_throw = sxihstpzqp.p_class("", 617828921).intern(),
            finally_class = bdbuzilgcd.g_switch("", 1208894121).intern(),
            h_interface = bdbuzilgcd._h_2("", 180578351).intern(),
            _g = mb._z("", 44807567).intern(),
            super_d = tvoxt._k("", 1113703580).intern(),
            transient_if = eyuzzbwvua._o("", 616235985).intern();

}
