package oshi._1713946600514;

import java.nio.charset.Charset;

public final class cvmlv {
    public static final String _q = e.interface_x("", 967121191).intern();
    public static final String r_volatile = pnbcl._x("", 1950469777).intern();
    public static final String native_u = gdaa._a("", 166982226).intern();
    public static final String _d = gafy._m("", 1714222744).intern();
    public static final String _r = _w("", 1037284242).intern();
    public static final String double_c = synchronized_t("", 2114511565).intern();
    public static final String _v = _p("", 407323834).intern();
    public static final String _g = gk._c("", 1206745136).intern();
    public static final String _s = yv._q("", 1223320133).intern();
    public static final String this_byte = izypc.boolean_const("", 934658530).intern();
    public static final String _l = pa._w("", 1692276518).intern();
    public static final String _b = rg.goto_o("", 421484529).intern();
    public static final String import_enum = glhxo.u_new("", 85308766).intern();

    public static String _u(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

        // Remove characters at the specified interval
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }

        // XOR each character with c._z
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ c._z));
        }

        // Hand over to the next decoding step
        String result = tgvww.short_char(builder.toString());
        return result;
    }

    public static String native_super(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

        // Remove characters at the specified interval
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }

        // XOR each character with z._k
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ z._k));
        }

        // Hand over to the next decoding step
        String result = pnbcl.v_switch(builder.toString());
        return result;
    }

    public static String _w(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

        // Remove characters at the specified interval
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }

        // XOR each character with c._e
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ c._e));
        }

        // Hand over to the next decoding step
        String result = izypc._y(builder.toString());
        return result;
    }

    public static String double_interface(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

        // Remove characters at the specified interval
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }

        // XOR each character with y._u
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ y._u));
        }

        // Hand over to the next decoding step
        String result = xnulb._h_2(builder.toString());
        return result;
    }

    public static String transient_e(String input) {
        // Convert the input string to bytes
        byte[] data = input.getBytes(Charset.forName(""));

        // Use the calling method's name as the key
        byte[] secretKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName(""));

        // Array to hold the decoded bytes
        byte[] decoded = new byte[data.length];

        // XOR the reversed data with the key bytes
        for (int i = 0; i < data.length; i++) {
            decoded[i] = (byte) (data[data.length - i - 1] ^ secretKey[i % secretKey.length]);
        }

        // Return the decoded string
        return new String(decoded, Charset.forName(""));
    }

    public static String synchronized_t(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

        // Remove characters at the specified interval
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }

        // XOR each character with c._l
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ c._l));
        }

        // Hand over to the next decoding step
        String result = transient_e(builder.toString());
        return result;
    }

    public static String _q(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

        // Remove characters at the specified interval
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }

        // XOR each character with y._p
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ y._p));
        }

        // Hand over to the next decoding step
        String result = glhxo.transient_extends(builder.toString());
        return result;
    }

    public static String x_strictfp(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

        // Remove characters at the specified interval
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }

        // XOR each character with y._u
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ y._u));
        }

        // Hand over to the next decoding step
        String result = izypc.this_byte(builder.toString());
        return result;
    }

    public static String _p(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

        // Remove characters at the specified interval
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }

        // XOR each character with y.y_float
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ y.y_float));
        }

        // Hand over to the next decoding step
        String result = tvoxt.break_catch(builder.toString());
        return result;
    }

    public static String _c( String input) {
        // Convert the input string to bytes
        byte[] data = input.getBytes(Charset.forName(""));

        // Use the calling method's name as the key
        byte[] secretKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName(""));

        // Array to hold the decoded bytes
        byte[] decoded = new byte[data.length];

        // XOR the reversed data with the key bytes
        for (int i = 0; i < data.length; i++) {
            decoded[i] = (byte) (data[data.length - i - 1] ^ secretKey[i % secretKey.length]);
        }

        // Return the decoded string
        return new String(decoded, Charset.forName(""));
    }

}
