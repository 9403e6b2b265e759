package oshi._1713946600514;

import java.nio.charset.Charset;

public final class StringTable {

    public static final String TOKEN_1 = gr._h_2(
            "",
            1790922680
    ).intern();

    public static final String TOKEN_2 = ntmzonx._g(
            "",
            1926267262
    ).intern();

    public static final String TOKEN_3 = fq._o(
            "",
            1443133892
    ).intern();

    public static final String TOKEN_4 = nsogky._q(
            "",
            532658051
    ).intern();

    public static final String TOKEN_5 = vsgpg._s(
            "",
            526996784
    ).intern();

    public static final String TOKEN_6 = phqxtei._n(
            "",
            608463338
    ).intern();

    public static final String TOKEN_7 = decodeSplicedD(
            "",
            1470726006
    ).intern();

    public static final String TOKEN_8 = gs.i_switch(
            "",
            842664989
    ).intern();

    public static final String TOKEN_9 = vh._x(
            "",
            1627622109
    ).intern();

    public static final String TOKEN_10 = ibkt._r(
            "",
            1872712244
    ).intern();

    public static final String TOKEN_11 = ni._h_2(
            "",
            952204725
    ).intern();

    public static final String TOKEN_12 = phqxtei._z(
            "",
            207074179
    ).intern();

    public static final String TOKEN_13 = phqxtei._t(
            "",
            973223230
    ).intern();

    public static String decodeSplicedA(String encoded, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ z._c));
        }
        return zifmcs.volatile_new(sb.toString());
    }

    // XOR key is the calling method's name
    public static String decodeReversedA(String encoded) {
        byte[] decodedValue = encoded.getBytes(Charset.forName(""));
        byte[] x = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName(""));
        byte[] hiddenValue = new byte[decodedValue.length];
        for (int i = 0; i < decodedValue.length; ++i) {
            hiddenValue[i] = (byte) (decodedValue[decodedValue.length - i - 1] ^ x[i % x.length]);
        }
        return new String(hiddenValue, Charset.forName(""));
    }

    public static String decodeSplicedB(String encoded, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ y._p));
        }
        return zrbaee._r(sb.toString());
    }

    // XOR key is the calling method's name
    public static String decodeReversedB(String encoded) {
        byte[] decodedValue = encoded.getBytes(Charset.forName(""));
        byte[] x = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName(""));
        byte[] hiddenValue = new byte[decodedValue.length];
        for (int i = 0; i < decodedValue.length; ++i) {
            hiddenValue[i] = (byte) (decodedValue[decodedValue.length - i - 1] ^ x[i % x.length]);
        }
        return new String(hiddenValue, Charset.forName(""));
    }

    public static String decodeSplicedC(String encoded, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ d._z));
        }
        return umfzyya._o(sb.toString());
    }

    public static String decodeSplicedD(String encoded, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ z._t));
        }
        return ntmzonx.e_import(sb.toString());
    }

    public static String decodeSplicedE(String encoded, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ c._z));
        }
        return irg._g(sb.toString());
    }

    public static String decodeSplicedF(String encoded, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ z._t));
        }
        return yflkmg._w(sb.toString());
    }

    public static String decodeSplicedG(String encoded, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ z.void_private));
        }
        return umfzyya._c(sb.toString());
    }

    public static String decodeSplicedH(String encoded, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(encoded.isEmpty() ? encoded : encoded.substring(1));
        for (int i = step; i < sb.length(); i += step) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ c._e));
        }
        return phqxtei._g(sb.toString());
    }
}
