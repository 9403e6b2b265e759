package oshi._1713946600514;

import java.nio.charset.Charset;

public class naovgx {

    public static final String catch_d = znb.switch_int("", 361769785).intern();
    public static final String volatile_k = xxiny._t("", 1951428425).intern();
    public static final String g_enum = cybmbq._s("", 2112802160).intern();
    public static final String default_goto = ibph._y("", 714950598).intern();
    public static final String super_interface = munypf.char_r("", 1164442290).intern();
    public static final String return_byte = qqo.void_goto("", 403605101).intern();
    public static final String v_case = gdaa.u_extends("", 1722902596).intern();
    public static final String _o = rd.w_do("", 1833510051).intern();
    public static final String throw_i = xnulb._f_2("", 2091015828).intern();
    public static final String _w = zf.e_volatile("", 1945258969).intern();
    public static final String synchronized_v = rdyauk.catch_for("", 1298800777).intern();
    public static final String h_finally = gafy.e_abstract("", 14335576).intern();

    // Drops the first char, deletes every step-th char, XORs the rest with a key and decodes it further
    public static String _u(String encodedData, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encodedData.isEmpty() ? encodedData : encodedData.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ c._z));
        }
        return tgvww.short_char(sb.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the name of the calling method
    public static String _i(String encodedData) {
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
    public static String _o(String encodedData, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encodedData.isEmpty() ? encodedData : encodedData.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ e._x));
        }
        return _i(sb.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the name of the calling method
    public static String implements_volatile(String encodedData) {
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
    public static String h_final(String encodedData, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encodedData.isEmpty() ? encodedData : encodedData.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ z._c));
        }
        return munypf._o(sb.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the name of the calling method
    public static String _y(String encodedData) {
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
    public static String false_for(String encodedData, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encodedData.isEmpty() ? encodedData : encodedData.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ y._p));
        }
        return munypf.abstract_c(sb.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the name of the calling method
    public static String return_g(String encodedData) {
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
    public static String abstract_true(String encodedData, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encodedData.isEmpty() ? encodedData : encodedData.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ c._e));
        }
        return return_g(sb.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the name of the calling method
    public static String _f_2(String encodedData) {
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
    public static String try_protected(String encodedData, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encodedData.isEmpty() ? encodedData : encodedData.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ z._t));
        }
        return _f_2(sb.toString());
    }

}
