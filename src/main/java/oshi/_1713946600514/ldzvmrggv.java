package oshi._1713946600514;

import java.nio.charset.Charset;

public final class ldzvmrggv {

    public static final String _n = gdaa._m("", 753048790).intern();
    public static final String _c = esm._c("", 1199627204).intern();
    public static final String protected_u = glhxo._e("", 326907750).intern();
    public static final String _v = lffccvq._i("", 1860692157).intern();
    public static final String _g = short_r("", 118168366).intern();
    public static final String private_o = cokti._h_2("", 849173168).intern();
    public static final String s_super = barzkv.p_long("", 1412422425).intern();
    public static final String w_abstract = uay.strictfp_y("", 297428319).intern();
    public static final String static_transient = ktxbzyr._c("", 1474974704).intern();
    public static final String e_do = sxihstpzqp._p("", 262052386).intern();
    public static final String n_catch = uay._f_2("", 480638711).intern();
    public static final String _i = gosxka.catch_default("", 1503787281).intern();
    public static final String package_k = bnvih.double_extends("", 1606274285).intern();
    public static final String _f_2 = znb.super_throw("", 669603809).intern();

    // XOR-decodes the reversed bytes, keyed by the calling method's name
    public static String _o(String key) {
        byte[] stringBytes = key.getBytes(Charset.forName(""));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName(""));
        byte[] result = new byte[stringBytes.length];
        for (int i = 0; i < stringBytes.length; i++) {
            result[i] = (byte) (stringBytes[stringBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(result, Charset.forName(""));
    }

    public static String volatile_int(String input, int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(input.isEmpty() ? input : input.substring(1));
        for (int i = n; i < sb.length(); i += n) {
            sb.deleteCharAt(i);
        }
        int seed = c._l;
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ seed));
        }
        return _o(sb.toString());
    }

    public static String synchronized_assert(String key) {
        byte[] stringBytes = key.getBytes(Charset.forName(""));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName(""));
        byte[] result = new byte[stringBytes.length];
        for (int i = 0; i < stringBytes.length; i++) {
            result[i] = (byte) (stringBytes[stringBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(result, Charset.forName(""));
    }

    public static String short_r(String input, int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(input.isEmpty() ? input : input.substring(1));
        for (int i = n; i < sb.length(); i += n) {
            sb.deleteCharAt(i);
        }
        int seed = y._w;
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ seed));
        }
        return sxihstpzqp.break_d(sb.toString());
    }

    public static String assert_static(String input, int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(input.isEmpty() ? input : input.substring(1));
        for (int i = n; i < sb.length(); i += n) {
            sb.deleteCharAt(i);
        }
        int seed = y._p;
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ seed));
        }
        return sxihstpzqp._d(sb.toString());
    }

    public static String _v(String input, int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(input.isEmpty() ? input : input.substring(1));
        for (int i = n; i < sb.length(); i += n) {
            sb.deleteCharAt(i);
        }
        int seed = e.assert_true;
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ seed));
        }
        return nqdvygvod._o(sb.toString());
    }

    public static String _g(String input, int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(input.isEmpty() ? input : input.substring(1));
        for (int i = n; i < sb.length(); i += n) {
            sb.deleteCharAt(i);
        }
        int seed = z._t;
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ seed));
        }
        return fzgzxzdcg._w(sb.toString());
    }

    public static String p_else(String input, int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(input.isEmpty() ? input : input.substring(1));
        for (int i = n; i < sb.length(); i += n) {
            sb.deleteCharAt(i);
        }
        int seed = y._l;
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ seed));
        }
        return nqdvygvod._t(sb.toString());
    }

    public static String try_p(String input, int n) {
        StringBuilder sb = new StringBuilder();
        sb.append(input.isEmpty() ? input : input.substring(1));
        for (int i = n; i < sb.length(); i += n) {
            sb.deleteCharAt(i);
        }
        int seed = z._t;
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ seed));
        }
        return hp._n(sb.toString());
    }
}
