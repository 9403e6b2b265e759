package oshi._1713946600514;

import java.nio.charset.Charset;

public final class kuxbn {

    public static final String char_throws = catch_protected("", 427386236).intern();
    public static final String return_h = xxiny._t("", 1194869720).intern();
    public static final String _e = vsgpg._s("", 2132202060).intern();
    public static final String native_private = izypc.y_import("", 2128402550).intern();
    public static final String _l = _o("", 973089744).intern();
    public static final String _a = bnvih._q("", 585824109).intern();
    public static final String _g = lz._u("", 1371959192).intern();
    public static final String finally_else = vsgpg._e("", 1033145518).intern();
    public static final String _u = vyliu._z("", 992509406).intern();
    public static final String finally_e = plnhd.c_interface("", 351490044).intern();
    public static final String l_public = vyliu.k_case("", 1417643579).intern();
    public static final String _z = vsgpg.break_p("", 1868962491).intern();

    // XOR-decodes the reversed bytes, keyed by the calling method's name
    public static String _w(String key) {
        byte[] stringBytes = key.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[stringBytes.length];
        for (int i = 0; i < stringBytes.length; i++) {
            result[i] = (byte) (stringBytes[stringBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String catch_protected(String input, int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(input.isEmpty() ? input : input.substring(1));
        for (int i = n; i < sb.length(); i += n) {
            sb.deleteCharAt(i);
        }
        int seed = y.c_interface;
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ seed));
        }
        return vyliu._e(sb.toString());
    }

    public static String void_i(String input, int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(input.isEmpty() ? input : input.substring(1));
        for (int i = n; i < sb.length(); i += n) {
            sb.deleteCharAt(i);
        }
        int seed = c._l;
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ seed));
        }
        return vsgpg.void_new(sb.toString());
    }

    public static String while_char(String key) {
        byte[] stringBytes = key.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[stringBytes.length];
        for (int i = 0; i < stringBytes.length; i++) {
            result[i] = (byte) (stringBytes[stringBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String _y(String key) {
        byte[] stringBytes = key.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[stringBytes.length];
        for (int i = 0; i < stringBytes.length; i++) {
            result[i] = (byte) (stringBytes[stringBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String _o(String input, int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(input.isEmpty() ? input : input.substring(1));
        for (int i = n; i < sb.length(); i += n) {
            sb.deleteCharAt(i);
        }
        int seed = d._z;
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ seed));
        }
        return vyliu.else_new(sb.toString());
    }

    public static String this_extends(String input, int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(input.isEmpty() ? input : input.substring(1));
        for (int i = n; i < sb.length(); i += n) {
            sb.deleteCharAt(i);
        }
        int seed = y._u;
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ seed));
        }
        return vyliu.catch_m(sb.toString());
    }

    public static String _c(String input, int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(input.isEmpty() ? input : input.substring(1));
        for (int i = n; i < sb.length(); i += n) {
            sb.deleteCharAt(i);
        }
        int seed = c._z;
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ seed));
        }
        return vsgpg.p_long(sb.toString());
    }

    public static String strictfp_void(String input, int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(input.isEmpty() ? input : input.substring(1));
        for (int i = n; i < sb.length(); i += n) {
            sb.deleteCharAt(i);
        }
        int seed = y._p;
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ seed));
        }
        return vyliu.default_import(sb.toString());
    }

    public static String _a(String input, int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(input.isEmpty() ? input : input.substring(1));
        for (int i = n; i < sb.length(); i += n) {
            sb.deleteCharAt(i);
        }
        int seed = z._k;
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ seed));
        }
        return gwuxq.do_const(sb.toString());
    }

    public static String _n(String key) {
        byte[] stringBytes = key.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[stringBytes.length];
        for (int i = 0; i < stringBytes.length; i++) {
            result[i] = (byte) (stringBytes[stringBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }
}
