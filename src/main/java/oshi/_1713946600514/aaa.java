package oshi._1713946600514;

import java.nio.charset.Charset;

public final class aaa {
    public static final String instanceof_b = mb.x_this("", 1894378621).intern();
    public static final String a_finally = pm._a("", 787190028).intern();
    public static final String _l = pa.byte_long("", 1108926053).intern();
    public static final String catch_null = znb.while_package("", 1703202872).intern();
    public static final String _o = e.new_goto("", 86489161).intern();
    public static final String c_if = ml.float_case("", 1469623726).intern();
    public static final String _s = qqo.break_l("", 1302167299).intern();
    public static final String else_void = qqo.void_goto("", 1779757581).intern();
    public static final String _b = xw.char_long("", 1428639834).intern();
    public static final String package_boolean = gs.try_a("", 1180034882).intern();
    public static final String _u = xfc._q_2("", 1123941025).intern();
    public static final String interface_while = e.interface_x("", 1972616952).intern();
    public static final String a_false = nkv.b_catch("", 1535681447).intern();
    public static final String _r = nmh.continue_a("", 1614335394).intern();

    public static String default_const(String encoded, int key) {
        StringBuilder decoded = new StringBuilder();
        decoded.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = key; i < decoded.length(); i += key) {
            decoded.deleteCharAt(i);
        }
        for (int i = 0; i < decoded.length(); i++) {
            decoded.setCharAt(i, (char) (decoded.charAt(i) ^ z._k));
        }
        return ymn.try_package(decoded.toString());
    }

    public static String _u(String encoded, int key) {
        StringBuilder decoded = new StringBuilder();
        decoded.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = key; i < decoded.length(); i += key) {
            decoded.deleteCharAt(i);
        }
        for (int i = 0; i < decoded.length(); i++) {
            decoded.setCharAt(i, (char) (decoded.charAt(i) ^ e.assert_true));
        }
        return rgs._v(decoded.toString());
    }

    // The key is the name of the calling method
    public static String c_class_2(String encoded) {
        byte[] data = encoded.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = new Exception().getStackTrace()[1].getMethodName()
                .getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String throw_short(String encoded) {
        byte[] data = encoded.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = new Exception().getStackTrace()[1].getMethodName()
                .getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String implements_x(String encoded, int key) {
        StringBuilder decoded = new StringBuilder();
        decoded.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = key; i < decoded.length(); i += key) {
            decoded.deleteCharAt(i);
        }
        for (int i = 0; i < decoded.length(); i++) {
            decoded.setCharAt(i, (char) (decoded.charAt(i) ^ e.assert_true));
        }
        return ig.t_else(decoded.toString());
    }

    public static String long_double(String encoded) {
        byte[] data = encoded.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = new Exception().getStackTrace()[1].getMethodName()
                .getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String y_float(String encoded, int key) {
        StringBuilder decoded = new StringBuilder();
        decoded.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = key; i < decoded.length(); i += key) {
            decoded.deleteCharAt(i);
        }
        for (int i = 0; i < decoded.length(); i++) {
            decoded.setCharAt(i, (char) (decoded.charAt(i) ^ e._x));
        }
        return qqo.enum_u(decoded.toString());
    }

    public static String _o(String encoded) {
        byte[] data = encoded.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = new Exception().getStackTrace()[1].getMethodName()
                .getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    // The name of this method is the key used by _o
    public static String d_implements(String encoded, int key) {
        StringBuilder decoded = new StringBuilder();
        decoded.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = key; i < decoded.length(); i += key) {
            decoded.deleteCharAt(i);
        }
        for (int i = 0; i < decoded.length(); i++) {
            decoded.setCharAt(i, (char) (decoded.charAt(i) ^ c._l));
        }
        return _o(decoded.toString());
    }
}
