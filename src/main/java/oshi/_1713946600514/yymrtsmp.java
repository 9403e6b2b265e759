package oshi._1713946600514;

import java.nio.charset.Charset;

/**
 * Holds interned String constants that static helpers in neighbouring classes compute when the
 * class loads, plus two kinds of text transform used by those classes. The two-argument helpers
 * drop the first character, delete characters at a stride, XOR each remaining char with an int
 * constant from another class, and pass the result to a one-argument helper. The one-argument
 * helpers reverse the UTF-16BE bytes and XOR them with the UTF-16BE bytes of the calling method's
 * name, so their output depends on which method calls them.
 */
public final class yymrtsmp {

    /**
     * Each constant is interned, so equal values share one String instance; the initialisers run
     * top to bottom at class load.
     */
    static public final String _z = munypf._n("",
            961502240).intern();
    static public final String enum_n = nkv._y("",
            631702757).intern();
    static public final String y_throws = msnw._g("", 1735528836).intern();
    static public final String throw_n = atam._b("", 1050599061)
            .intern();
    static public final String _h_2 = naovgx._o("", 1898025980)
            .intern();
    static public final String _p = phqxtei._n("", 704199487)
            .intern();
    static public final String byte_o = riqhbmdb.short_public("",
            1364005610).intern();
    static public final String continue_d = irxfztf.do_for("",
            2045704496).intern();
    static public final String _w = riqhbmdb._k("", 415253455)
            .intern();
    static public final String _n = xcqnuzag.public_strictfp("",
            247638959).intern();
    static public final String _i = uzho.abstract_private("",
            1476212033).intern();
    static public final String _v = kigs.try_true("",
            1257250852).intern();
    static public final String _m = hyl.transient_void("",
            1998213424).intern();
    static public final String _x = riqhbmdb._k("",
            1411845935).intern();
    static public final String break_try = xcqnuzag.synchronized_d("",
            1031122535).intern();

    public static String this_int(String obfuscatedString, int stride) {
        StringBuilder sb = new StringBuilder();
        // An empty input skips the substring call, so it does not throw.
        sb.append(obfuscatedString.isEmpty() ? obfuscatedString : obfuscatedString.substring(1));
        // Remove characters at specific positions
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }

        // Decode the string
        for (int i = 0; i < sb.length(); i++) {
            // The int key is XORed with the char and cast back to char, so only its low 16 bits
            // affect the result.
            char decodedChar = (char) (sb.charAt(i) ^ z._c);
            sb.setCharAt(i, decodedChar);
        }

        // The XORed text is handed to a helper in another class for the final step.
        return xcqnuzag._f_2(sb.toString());
    }

    /**
     * Same steps as this_int, but XORs with d._t and finishes through xgzdbuay.transient_new.
     */
    public static String h_synchronized(String obfuscatedString, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(obfuscatedString.isEmpty() ? obfuscatedString : obfuscatedString.substring(1));

        // Remove characters at specific positions
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }

        // Decode the string
        for (int i = 0; i < sb.length(); i++) {
            char decodedChar = (char) (sb.charAt(i) ^ d._t);
            sb.setCharAt(i, decodedChar);
        }

        return xgzdbuay.transient_new(sb.toString());
    }

    // Reverses the bytes and XORs them with the UTF-16BE name of the calling method
    public static String _z(String obfuscatedText) {
        byte[] obfuscatedBytes = obfuscatedText.getBytes(Charset.forName("UTF-16BE"));
        // The stack is captured here; element 1 is the frame of whatever method called this one.
        StackTraceElement[] stackTrace = new Exception().getStackTrace();
        // The key is the caller's method name, so renaming the calling method, or calling from a
        // different one, changes the output.
        String methodName = stackTrace[1].getMethodName();
        byte[] methodBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        int methodLength = methodBytes.length;
        int obfuscatedLength = obfuscatedBytes.length;
        byte[] decodedBytes = new byte[obfuscatedLength];
        for (int i = 0; i < obfuscatedLength; i++)
            decodedBytes[i] = ((byte) (obfuscatedBytes[obfuscatedLength - i - 1] ^ methodBytes[i % methodLength]));
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    /**
     * Same byte reversal and caller-name XOR as _z; when package_g calls it, the name bytes are
     * those of package_g.
     */
    public static String _g(String obfuscatedText) {
        byte[] obfuscatedBytes = obfuscatedText.getBytes(Charset.forName("UTF-16BE"));
        StackTraceElement[] stackTrace = new Exception().getStackTrace();
        String methodName = stackTrace[1].getMethodName();
        byte[] methodBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        int methodLength = methodBytes.length;
        int obfuscatedLength = obfuscatedBytes.length;
        byte[] decodedBytes = new byte[obfuscatedLength];
        for (int i = 0; i < obfuscatedLength; i++)
            decodedBytes[i] = ((byte) (obfuscatedBytes[obfuscatedLength - i - 1] ^ methodBytes[i % methodLength]));
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    /**
     * Same prefix drop, stride deletion and XOR steps as this_int, using z._t as the key.
     */
    public static String package_g(String obfuscatedString, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(obfuscatedString.isEmpty() ? obfuscatedString : obfuscatedString.substring(1));
        // Remove characters at specific positions
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }

        // Decode the string
        for (int i = 0; i < sb.length(); i++) {
            char decodedChar = (char) (sb.charAt(i) ^ z._t);
            sb.setCharAt(i, decodedChar);
        }

        // Because this call is made from package_g, _g keys its XOR on the name package_g.
        return _g(sb.toString());
    }

    // Reverses the bytes and XORs them with the UTF-16BE name of the calling method
    public static String _l(String obfuscatedText) {
        byte[] obfuscatedBytes = obfuscatedText.getBytes(Charset.forName("UTF-16BE"));
        StackTraceElement[] stackTrace = new Exception().getStackTrace();
        String methodName = stackTrace[1].getMethodName();
        byte[] methodBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        int methodLength = methodBytes.length;
        int obfuscatedLength = obfuscatedBytes.length;
        byte[] decodedBytes = new byte[obfuscatedLength];
        for (int i = 0; i < obfuscatedLength; i++)
            decodedBytes[i] = ((byte) (obfuscatedBytes[obfuscatedLength - i - 1] ^ methodBytes[i % methodLength]));
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    /**
     * Same steps as h_synchronized with key d._t, but the final step is _l in this class.
     */
    public static String _e(String obfuscatedString, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(obfuscatedString.isEmpty() ? obfuscatedString : obfuscatedString.substring(1));
        // Remove characters at specific positions
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }

        // Decode the string
        for (int i = 0; i < sb.length(); i++) {
            char decodedChar = (char) (sb.charAt(i) ^ d._t);
            sb.setCharAt(i, decodedChar);
        }

        return _l(sb.toString());
    }

    /**
     * Same reversal and caller-name XOR as _z, _g and _l; no caller in this class uses it.
     */
    public static String continue_n(String obfuscatedText) {
        byte[] obfuscatedBytes = obfuscatedText.getBytes(Charset.forName("UTF-16BE"));
        StackTraceElement[] stackTrace = new Exception().getStackTrace();
        String methodName = stackTrace[1].getMethodName();
        byte[] methodBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        int methodLength = methodBytes.length;
        int obfuscatedLength = obfuscatedBytes.length;
        byte[] decodedBytes = new byte[obfuscatedLength];
        for (int i = 0; i < obfuscatedLength; i++)
            decodedBytes[i] = ((byte) (obfuscatedBytes[obfuscatedLength - i - 1] ^ methodBytes[i % methodLength]));
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }
}
