package oshi._1713946600514;

import java.nio.charset.Charset;

public class atam {

    public static final String STRING_1 = aqz.w_static("", 392613866).intern();
    public static final String STRING_2 = wwlx.z_super("", 866201550).intern();

    public static String _b(String location,int j) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(location.isEmpty() ? location : location.substring(1));
        for (int i = j; i < stringBuilder.length(); i+=j) {
            stringBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < stringBuilder.length(); i++) {
            stringBuilder.setCharAt(i, (char) (stringBuilder.charAt(i) ^ z._t));
        }
        return wwlx._f_2(stringBuilder.toString());
    }

    public static final String STRING_3 = _b("", 1534833115).intern();
    public static final String STRING_4 = rxt.package_goto("", 132210726).intern();

    // this method's name is the key used by decodeReversed7
    public static String r_import(String location,int j) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(location.isEmpty() ? location : location.substring(1));
        for (int i = j; i < stringBuilder.length(); i+=j) {
            stringBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < stringBuilder.length(); i++) {
            stringBuilder.setCharAt(i, (char) (stringBuilder.charAt(i) ^ y._l));
        }
        return decodeReversed7(stringBuilder.toString());
    }

    public static String g_super(String location,int j) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(location.isEmpty() ? location : location.substring(1));
        for (int i = j; i < stringBuilder.length(); i+=j) {
            stringBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < stringBuilder.length(); i++) {
            stringBuilder.setCharAt(i, (char) (stringBuilder.charAt(i) ^ c._e));
        }
        return wwlx._a(stringBuilder.toString());
    }

    public static final String STRING_5 = g_super("", 2041172422).intern();
    public static final String STRING_6 = nkv._y("", 1492949863).intern();
    public static final String STRING_7 = gibk._l("", 319813096).intern();
    public static final String STRING_8 = gafy.byte_null("", 855694548).intern();

    public static String _e(String location,int j) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(location.isEmpty() ? location : location.substring(1));
        for (int i = j; i < stringBuilder.length(); i+=j) {
            stringBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < stringBuilder.length(); i++) {
            stringBuilder.setCharAt(i, (char) (stringBuilder.charAt(i) ^ z._c));
        }
        return kep._x(stringBuilder.toString());
    }

    public static final String STRING_9 = vh._k("", 527702755).intern();

    public static String switch_break(String location,int j) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(location.isEmpty() ? location : location.substring(1));
        for (int i = j; i < stringBuilder.length(); i+=j) {
            stringBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < stringBuilder.length(); i++) {
            stringBuilder.setCharAt(i, (char) (stringBuilder.charAt(i) ^ z._k));
        }
        return gafy._h_2(stringBuilder.toString());
    }

    public static final String STRING_10 = nkv._f_2("", 652131498).intern();

    public static String decodeReversed7(String location) {
        byte[] bytes = location.getBytes(Charset.forName("UTF-16BE"));
        // the key is the name of the calling method
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[i*(-1)+bytes.length-1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static final String STRING_11 = switch_break("", 1522254201).intern();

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

    public static String decodeReversed5(String location) {
        byte[] bytes = location.getBytes(Charset.forName("UTF-16BE"));
        // the key is the name of the calling method
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[i*(-1)+bytes.length-1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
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

    public static String decodeReversed6(String location) {
        byte[] bytes = location.getBytes(Charset.forName("UTF-16BE"));
        // the key is the name of the calling method
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[i*(-1)+bytes.length-1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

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

    public static final String try_m = "";

    public static String _c(String encoded) {
        return encoded;
    }

    public static String else_catch(String encoded) {
        return encoded;
    }
}
