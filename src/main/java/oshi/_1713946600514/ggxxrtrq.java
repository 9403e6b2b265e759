package oshi._1713946600514;

import java.nio.charset.Charset;

/**
 * The static strings are built during class initialization, in declaration order, by calling the
 * decoder methods. Each result is interned, so equal content shares one pooled instance.
 */
public class ggxxrtrq {

    /**
     * Every input here is empty, so the drop-first-char, delete and XOR steps change nothing. Each
     * value is whatever the called method returns for an empty string.
     */
    public static final String caseSwitch = ml.float_extends("",1881668847).intern();
    public static final String iValue = amnsgcb.interface_static("",144950597).intern();
    public static final String floatW = isgg.else_default("",429581306).intern();
    public static final String gConst = wkpyquwk.final_throw("",593661426).intern();
    public static final String dTry = edsetamm._q("",195119551).intern();
    public static final String zValue = ywoiht.c_this("",824982744).intern();
    public static final String kValue = tsbflolc.if_switch("",898875335).intern();
    public static final String gotoInterface = edsetamm.goto_synchronized("",655559566).intern();
    public static final String defaultSwitch = _a("",263984553).intern();
    public static final String cValue = spbgg.char_const("",1702762270).intern();
    public static final String breakByte = wkpyquwk.interface_o("",593758444).intern();
    public static final String throwStrictfp = eifdrbnd._l("",1637068577).intern();

    // The calling method's name is the key, so the decoder method names must not change.
    public static String reverseXor(String str) {
        // UTF-16BE always gives two bytes per char, so the byte count is even and the output has
        // as many bytes as the input.
        byte[] byteStr = str.getBytes(Charset.forName("UTF-16BE"));
        // Index 1 is the direct caller. A helper placed between the caller and this method would
        // change the key.
        String funcName = new Exception().getStackTrace()[1].getMethodName();
        byte[] funcBytes = funcName.getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[byteStr.length];
        for (int i = 0; i < byteStr.length; i++) {
            // The input is read back to front, which also swaps the two bytes of each char, while
            // the name bytes repeat. Example: a caller named _t gives key bytes 00 5F 00 74, so
            // output byte 5 uses key byte 5 % 4 = 1.
            resultBytes[i] = (byte)(byteStr[byteStr.length - i - 1] ^ funcBytes[i % funcBytes.length]);
        }
        // Byte pairs that do not form valid UTF-16 are replaced with the charset's replacement
        // character; no exception is thrown.
        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }

    public static String o_throws(String str, int xor) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.isEmpty() ? str : str.substring(1));
        // Empty input is passed on unstripped because substring(1) on an empty string would throw.
        // Each deletion shifts later chars left. Example: "abcdefgh" with xor 3 loses d, then h,
        // leaving "abcefg". With xor 0 every char is deleted, and a negative xor throws on
        // non-empty input. Keys as large as those above remove nothing from short strings.
        for (int i = xor; i < sb.length(); i += xor) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            // The XOR does not depend on position, so doing it before or after the deletions gives
            // the same result.
            sb.setCharAt(i, (char)(sb.charAt(i) ^ c._i));
        }
        // reverseXor sees o_throws as its caller, so renaming this method changes every result.
        return reverseXor(sb.toString());
    }

    public static String native_if(String str, int xor) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.isEmpty() ? str : str.substring(1));
        for (int i = xor; i < sb.length(); i += xor) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ c._i));
        }
        return tsbflolc.return_f(sb.toString());
    }

    /**
     * Same routine as reverseXor; the key comes from whichever method calls it directly.
     */
    public static String reverseXorAlt(String str) {
        byte[] byteStr = str.getBytes(Charset.forName("UTF-16BE"));
        String funcName = new Exception().getStackTrace()[1].getMethodName();
        byte[] funcBytes = funcName.getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[byteStr.length];
        for (int i = 0; i < byteStr.length; i++) {
            resultBytes[i] = (byte)(byteStr[byteStr.length - i - 1] ^ funcBytes[i % funcBytes.length]);
        }
        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }

    public static String k_synchronized(String str, int xor) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.isEmpty() ? str : str.substring(1));
        for (int i = xor; i < sb.length(); i += xor) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            // This uses the value from y, not c, so results differ from o_throws for the same
            // input.
            sb.setCharAt(i, (char)(sb.charAt(i) ^ y._l));
        }
        // The key here is the name k_synchronized.
        return reverseXorAlt(sb.toString());
    }

    public static String _t(String str, int xor) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.isEmpty() ? str : str.substring(1));
        for (int i = xor; i < sb.length(); i += xor) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ y._l));
        }
        return uqwgsmw._o(sb.toString());
    }

    /**
     * Same routine as reverseXor, keyed by the direct caller's name.
     */
    public static String reverseXorSecond(String str) {
        byte[] byteStr = str.getBytes(Charset.forName("UTF-16BE"));
        String funcName = new Exception().getStackTrace()[1].getMethodName();
        byte[] funcBytes = funcName.getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[byteStr.length];
        for (int i = 0; i < byteStr.length; i++) {
            resultBytes[i] = (byte)(byteStr[byteStr.length - i - 1] ^ funcBytes[i % funcBytes.length]);
        }
        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }

    public static String native_o(String str, int xor) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.isEmpty() ? str : str.substring(1));
        for (int i = xor; i < sb.length(); i += xor) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ e.finally_case));
        }
        return tsbflolc._t(sb.toString());
    }

    /**
     * The defaultSwitch initializer calls this, and its XOR value comes from d.
     */
    public static String _a(String str, int xor) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.isEmpty() ? str : str.substring(1));
        for (int i = xor; i < sb.length(); i += xor) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ d.default_continue));
        }
        return mnzchshs._s(sb.toString());
    }

    /**
     * Same routine as reverseXor, keyed by the direct caller's name.
     */
    public static String reverseXorThird(String str) {
        byte[] byteStr = str.getBytes(Charset.forName("UTF-16BE"));
        String funcName = new Exception().getStackTrace()[1].getMethodName();
        byte[] funcBytes = funcName.getBytes(Charset.forName("UTF-16BE"));
        byte[] resultBytes = new byte[byteStr.length];
        for (int i = 0; i < byteStr.length; i++) {
            resultBytes[i] = (byte)(byteStr[byteStr.length - i - 1] ^ funcBytes[i % funcBytes.length]);
        }
        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }

    public static String _h_2(String str, int xor) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.isEmpty() ? str : str.substring(1));
        for (int i = xor; i < sb.length(); i += xor) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ e.finally_case));
        }
        return wkpyquwk.char_assert(sb.toString());
    }

    /**
     * Returns its input unchanged.
     */
    public static String _i(String encoded) {
        return encoded;
    }
}
