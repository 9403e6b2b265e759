package oshi._1713946600514;

import java.nio.charset.Charset;

public final class StringTable2 {

    public static final String TOKEN_1 = gibk._s(
            "",
            1288880494
    ).intern();

    public static final String TOKEN_2 = gafy.v_assert(
            "",
            573156759
    ).intern();

    public static final String TOKEN_3 = decodeSplicedK(
            "",
            1393778573
    ).intern();

    public static final String TOKEN_4 = dbx.false_public(
            "",
            1213543457
    ).intern();

    public static final String TOKEN_5 = gdaa._m(
            "",
            873251807
    ).intern();

    public static final String TOKEN_6 = wwlx.w_else(
            "",
            1321202390
    ).intern();

    public static final String TOKEN_7 = decodeSplicedL(
            "",
            1538064298
    ).intern();

    public static final String TOKEN_8 = gafy.e_abstract(
            "",
            1526035858
    ).intern();

    public static final String TOKEN_9 = gibk.double_throw(
            "",
            1525734128
    ).intern();

    public static final String TOKEN_10 = lz.const_for(
            "",
            965820488
    ).intern();

    public static final String TOKEN_11 = qn.throw_return(
            "",
            1294071911
    ).intern();

    public static final String TOKEN_12 = znb._w(
            "",
            23941130
    ).intern();

    public static final String TOKEN_13 = decodeSplicedO(
            "",
            2017644074
    ).intern();

    public static final String TOKEN_14 = aaa.implements_x(
            "",
            1521495450
    ).intern();

    public static String decodeSplicedI(String encoded, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ c._z));
        }
        return wwlx._i(sb.toString());
    }

    public static String decodeSplicedJ(String encoded, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ d.default_continue));
        }
        return wwlx.enum_b(sb.toString());
    }

    public static String decodeSplicedK(String encoded, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ y.c_interface));
        }
        return gafy.u_while(sb.toString());
    }

    // XOR key is the calling method's name
    public static String decodeReversedC(String encoded) {
        byte[] decodedValue = encoded.getBytes(Charset.forName(""));
        byte[] x = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName(""));
        byte[] hiddenValue = new byte[decodedValue.length];
        for (int i = 0; i < decodedValue.length; ++i) {
            hiddenValue[i] = (byte) (decodedValue[decodedValue.length - i - 1] ^ x[i % x.length]);
        }
        return new String(hiddenValue, Charset.forName(""));
    }

    // XOR key is the calling method's name
    public static String decodeReversedD(String encoded) {
        byte[] decodedValue = encoded.getBytes(Charset.forName(""));
        byte[] x = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName(""));
        byte[] hiddenValue = new byte[decodedValue.length];
        for (int i = 0; i < decodedValue.length; ++i) {
            hiddenValue[i] = (byte) (decodedValue[decodedValue.length - i - 1] ^ x[i % x.length]);
        }
        return new String(hiddenValue, Charset.forName(""));
    }

    public static String decodeSplicedL(String encoded, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ y.y_float));
        }
        return wwlx.switch_abstract(sb.toString());
    }

    public static String decodeSplicedM(String encoded, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ y._p));
        }
        return atam.else_catch(sb.toString());
    }

    public static String decodeSplicedN(String encoded, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ c._e));
        }
        return gibk._a(sb.toString());
    }

    public static String decodeSplicedO(String encoded, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ z.void_private));
        }
        return atam._c(sb.toString());
    }

}
