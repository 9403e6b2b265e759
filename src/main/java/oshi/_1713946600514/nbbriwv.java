package oshi._1713946600514;

import java.nio.charset.Charset;

public class nbbriwv {

    public static final String _k = xxiny.long_protected("", 2066142883).intern();
    public static final String c_abstract = ebpgzit._g("", 1789998109).intern();
    public static final String _g = ymn._v("", 1926417726).intern();
    public static final String o_float = zsodrgl.static_public("", 1312891798).intern();
    public static final String _q = aqlzzp.assert_if("", 782872424).intern();
    public static final String _d = zsodrgl.w_extends("", 1802358513).intern();
    public static final String class_finally = cvmlv._p("", 1543625072).intern();
    public static final String _s = ebpgzit.continue_while("", 786000356).intern();
    public static final String _l = throws_while("", 1761870618).intern();
    public static final String _e = gqdcqkd.abstract_null("", 11036139).intern();
    public static final String _p = _k("", 1808858778).intern();
    public static final String long_d = rdyauk._f_2("", 1223504872).intern();
    public static final String protected_t = zsodrgl._g("", 1413355693).intern();
    public static final String interface_y = _z("", 2048754508).intern();

    // Reverses the UTF-16BE bytes and XORs them with the name of the calling method
    public static String _u(String encodedData) {
        byte[] data = encodedData.getBytes(Charset.forName("UTF-16BE"));

        Exception exception = new Exception();
        String callerMethodName = exception.getStackTrace()[1].getMethodName();

        byte[] randomInput = callerMethodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ randomInput[i % randomInput.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    // Drops the first char, deletes every step-th char, XORs the rest with a key and decodes it further
    public static String _n(String encodedData, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encodedData.isEmpty() ? encodedData : encodedData.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ y._u));
        }
        return irxfztf.case_true(sb.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the name of the calling method
    public static String while_x(String encodedData) {
        byte[] data = encodedData.getBytes(Charset.forName("UTF-16BE"));

        Exception exception = new Exception();
        String callerMethodName = exception.getStackTrace()[1].getMethodName();

        byte[] randomInput = callerMethodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ randomInput[i % randomInput.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    // Drops the first char, deletes every step-th char, XORs the rest with a key and decodes it further
    public static String k_int(String encodedData, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encodedData.isEmpty() ? encodedData : encodedData.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ y.c_interface));
        }
        return while_x(sb.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the name of the calling method
    public static String _d(String encodedData) {
        byte[] data = encodedData.getBytes(Charset.forName("UTF-16BE"));

        Exception exception = new Exception();
        String callerMethodName = exception.getStackTrace()[1].getMethodName();

        byte[] randomInput = callerMethodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ randomInput[i % randomInput.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    // Drops the first char, deletes every step-th char, XORs the rest with a key and decodes it further
    public static String throws_while(String encodedData, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encodedData.isEmpty() ? encodedData : encodedData.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ e._x));
        }
        return gqdcqkd._i(sb.toString());
    }

    // Drops the first char, deletes every step-th char, XORs the rest with a key and decodes it further
    public static String _k(String encodedData, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encodedData.isEmpty() ? encodedData : encodedData.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ y.y_float));
        }
        return zsodrgl._w(sb.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the name of the calling method
    public static String interface_break(String encodedData) {
        byte[] data = encodedData.getBytes(Charset.forName("UTF-16BE"));

        Exception exception = new Exception();
        String callerMethodName = exception.getStackTrace()[1].getMethodName();

        byte[] randomInput = callerMethodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ randomInput[i % randomInput.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    // Drops the first char, deletes every step-th char, XORs the rest with a key and decodes it further
    public static String _z(String encodedData, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encodedData.isEmpty() ? encodedData : encodedData.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ c._z));
        }
        return interface_break(sb.toString());
    }

}
