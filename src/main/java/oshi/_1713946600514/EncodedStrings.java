package oshi._1713946600514;

import java.nio.charset.Charset;

public class EncodedStrings {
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
        sb.append(value.substring(1));
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i2 = 0; i2 < sb.length(); i2++) {
            sb.setCharAt(i2, (char) (sb.charAt(i2) ^ e.assert_true));
        }
        return cpydkopvcg._t(sb.toString());
    }

    public static String decodeStrided2(String value, int key) {
        StringBuilder sb = new StringBuilder();
        sb.append(value.substring(1));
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

    public static String decodeStrided3(String value, int key) {
        StringBuilder sb = new StringBuilder();
        sb.append(value.substring(1));
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i2 = 0; i2 < sb.length(); i2++) {
            sb.setCharAt(i2, (char) (sb.charAt(i2) ^ z._t));
        }
        return sumtiiibds.c_continue(sb.toString());
    }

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

    public static String decodeStrided4(String value, int key) {
        StringBuilder sb = new StringBuilder();
        sb.append(value.substring(1));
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
        sb.append(value.substring(1));
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i2 = 0; i2 < sb.length(); i2++) {
            sb.setCharAt(i2, (char) (sb.charAt(i2) ^ d.default_continue));
        }
        return ktpglce.super_catch(sb.toString());
    }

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

    public static String decodeStrided6(String value, int key) {
        StringBuilder sb = new StringBuilder();
        sb.append(value.substring(1));
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i2 = 0; i2 < sb.length(); i2++) {
            sb.setCharAt(i2, (char) (sb.charAt(i2) ^ c._e));
        }
        return sumtiiibds.float_const(sb.toString());
    }

    public static String decodeStrided7(String value, int key) {
        StringBuilder sb = new StringBuilder();
        sb.append(value.substring(1));
        for (int i = key; i < sb.length(); i += key) {
            sb.deleteCharAt(i);
        }
        for (int i2 = 0; i2 < sb.length(); i2++) {
            sb.setCharAt(i2, (char) (sb.charAt(i2) ^ y._u));
        }
        return xvxadodwx._h_2(sb.toString());
    }
}
