package oshi._1713946600514;

import java.nio.charset.Charset;

public final class Strings {
    public static final String STRING_1 = zf._z("", 171903847).intern();

    public static String _o(String location,int j) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(location.substring(1));
        for (int i = j; i < stringBuilder.length(); i+=j) {
            stringBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < stringBuilder.length(); i++) {
            stringBuilder.setCharAt(i, (char) (stringBuilder.charAt(i) ^ d._t));
        }
        return zf._g(stringBuilder.toString());
    }

    public static String decodeReversed1(String location) {
        byte[] bytes = location.getBytes(Charset.forName("UTF-16BE"));
        // the key is the name of the calling method
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[i*(-1)+bytes.length-1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static final String STRING_2 = _o("", 2001287105).intern();
    public static final String STRING_3 = zf.goto_finally("", 1196723783).intern();

    public static String t_switch(String location,int j) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(location.substring(1));
        for (int i = j; i < stringBuilder.length(); i+=j) {
            stringBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < stringBuilder.length(); i++) {
            stringBuilder.setCharAt(i, (char) (stringBuilder.charAt(i) ^ z._k));
        }
        return teq._k(stringBuilder.toString());
    }

    public static String decodeReversed2(String location) {
        byte[] bytes = location.getBytes(Charset.forName("UTF-16BE"));
        // the key is the name of the calling method
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[i*(-1)+bytes.length-1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static final String STRING_4 = sx._s("", 956087003).intern();
    public static final String STRING_5 = teq._v("", 676797540).intern();
    public static final String STRING_6 = pm._h_2("", 1741804998).intern();
    public static final String STRING_7 = e._l("", 1335049333).intern();

    public static String decodeReversed3(String location) {
        byte[] bytes = location.getBytes(Charset.forName("UTF-16BE"));
        // the key is the name of the calling method
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[i*(-1)+bytes.length-1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static final String STRING_8 = zf.e_volatile("", 1108116526).intern();
    public static final String STRING_9 = pm.for_finally("", 1338136299).intern();

    public static String decodeReversed4(String location) {
        byte[] bytes = location.getBytes(Charset.forName("UTF-16BE"));
        // the key is the name of the calling method
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[i*(-1)+bytes.length-1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static final String STRING_10 = ml.float_extends("", 563157216).intern();
    public static final String STRING_11 = zf._o("", 1640003157).intern();
    public static final String STRING_12 = t_switch("", 1570441018).intern();
    public static final String STRING_13 = zf._l("", 1116310987).intern();
    public static final String STRING_14 = mb.super_short("", 1150258251).intern();
    public static final String STRING_15 = ao.this_g("", 951481327).intern();
    public static final String STRING_16 = lnr.case_y("", 1922110296).intern();
    public static final String STRING_17 = ig.public_instanceof("", 228347871).intern();
}
