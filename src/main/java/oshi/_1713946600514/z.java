package oshi._1713946600514;

import java.nio.charset.Charset;

/**
 * Defines four int keys set in a static block and a set of interned String constants built at
 * class load from two-step helpers here and in related classes. A two-argument helper drops the
 * first character, deletes characters at a stride, XORs each char with one of the int keys, and
 * passes the text to a one-argument helper. The one-argument helpers reverse the UTF-16BE bytes
 * and XOR them with the UTF-16BE bytes of their caller's method name, so each pair of helpers must
 * keep its calling method name for its output to stay the same.
 */
public class z {

    /**
     * Blank finals set in the static block below; only the cast to char in the XOR steps uses
     * them, so only their low 16 bits matter there.
     */
    public static final int void_private;
    public static final int _t;
    public static final int _c;
    public static final int _k;

    static {
        _k = -1435442544;
        _c = -1827795804;
        _t = -149566114;
        void_private = 935797777;
    }

    /**
     * Built through new_transient, which reads _t from the static block above.
     */
    public static final String _i =
            new_transient("", 1034642154).intern();
    public static final String _w =
            e.new_goto("", 560617080).intern();
    public static final String while_byte =
            c._k("",
                    1788413791).intern();
    public static final String assert_transient =
            final_interface("", 1064652275).intern();
    /**
     * Built through _y, which reads void_private from the static block above.
     */
    public static final String _v =
            _y("", 2005095063).intern();
    public static final String s_throw =
            y._t("", 1767820928).intern();
    public static final String _l =
            d._y("", 1010497626).intern();
    public static final String implements_t =
            y._t("", 1438550846).intern();

    // Reverses the bytes and XORs them with the UTF-16BE name of the calling method
    public static String else_w(String obfuscatedText) {
        byte[] obfuscatedBytes = obfuscatedText.getBytes(Charset.forName("UTF-16BE"));
        // Element 1 of the captured stack is the caller; for calls from new_transient that is the
        // name new_transient.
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

    // Reverses the bytes and XORs them with the UTF-16BE name of the calling method
    public static String synchronized_switch(String obfuscatedText) {
        byte[] obfuscatedBytes = obfuscatedText.getBytes(Charset.forName("UTF-16BE"));
        StackTraceElement[] stackTrace = new Exception().getStackTrace();
        String methodName = stackTrace[1].getMethodName();
        byte[] methodBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        int methodLength = methodBytes.length;
        int obfuscatedLength = obfuscatedBytes.length;
        byte[] decodedBytes = new byte[obfuscatedLength];
        for (int i = 0; i < obfuscatedLength; i++)
            decodedBytes[i] = ((byte) (obfuscatedBytes[obfuscatedLength - i - 1] ^ methodBytes[i % methodLength]));
        // The bytes are read back as UTF-16BE, the same charset used to encode the input.
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    public static String new_transient(String obfuscatedString, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(obfuscatedString.isEmpty() ? obfuscatedString : obfuscatedString.substring(1));
        // Remove characters at specific positions
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }

        // Decode the string
        for (int i = 0; i < sb.length(); i++) {
            // Uses _t from this class's static block.
            char decodedChar = (char) (sb.charAt(i) ^ _t);
            sb.setCharAt(i, decodedChar);
        }

        return synchronized_switch(sb.toString());
    }


    /**
     * Same steps with key e.finally_case; the final step is c._t in another class rather than a
     * helper here.
     */
    public static String final_interface(String obfuscatedString, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(obfuscatedString.isEmpty() ? obfuscatedString : obfuscatedString.substring(1));
        // Remove characters at specific positions
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }

        // Decode the string
        for (int i = 0; i < sb.length(); i++) {
            char decodedChar = (char) (sb.charAt(i) ^ e.finally_case);
            sb.setCharAt(i, decodedChar);
        }

        return c._t(sb.toString());
    }


    /**
     * Same steps with key y.y_float, finishing through d._g; nothing in this class calls it.
     */
    public static String protected_synchronized(String obfuscatedString, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(obfuscatedString.isEmpty() ? obfuscatedString : obfuscatedString.substring(1));
        // Remove characters at specific positions
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }

        // Decode the string
        for (int i = 0; i < sb.length(); i++) {
            char decodedChar = (char) (sb.charAt(i) ^ y.y_float);
            sb.setCharAt(i, decodedChar);
        }

        return d._g(sb.toString());
    }


    /**
     * Same steps with key void_private, finishing through e._e; it is used to build _v.
     */
    public static String _y(String obfuscatedString, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(obfuscatedString.isEmpty() ? obfuscatedString : obfuscatedString.substring(1));
        // Remove characters at specific positions
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }

        // Decode the string
        for (int i = 0; i < sb.length(); i++) {
            // void_private must already be assigned, which the static block's position ensures
            // when _v is initialised.
            char decodedChar = (char) (sb.charAt(i) ^ void_private);
            sb.setCharAt(i, decodedChar);
        }

        return e._e(sb.toString());
    }

    // Reverses the bytes and XORs them with the UTF-16BE name of the calling method
    public static String z_true(String obfuscatedText) {
        // Called by short_true, so the caller-name key here is short_true.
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
     * Same steps with key c._z, finishing through z_true in this class.
     */
    public static String short_true(String obfuscatedString, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(obfuscatedString.isEmpty() ? obfuscatedString : obfuscatedString.substring(1));
        // Remove characters at specific positions
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }

        // Decode the string
        for (int i = 0; i < sb.length(); i++) {
            char decodedChar = (char) (sb.charAt(i) ^ c._z);
            sb.setCharAt(i, decodedChar);
        }

        return z_true(sb.toString());
    }

    // Reverses the bytes and XORs them with the UTF-16BE name of the calling method
    public static String g_default(String obfuscatedText) {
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

    // Reverses the bytes and XORs them with the UTF-16BE name of the calling method
    public static String m_break(String obfuscatedText) {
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
     * Same steps with key _k, finishing through c.m_byte in another class.
     */
    public static String _g(String obfuscatedString, int stride) {
        StringBuilder sb = new StringBuilder();
        sb.append(obfuscatedString.isEmpty() ? obfuscatedString : obfuscatedString.substring(1));
        // Remove characters at specific positions
        for (int i = stride; i < sb.length(); i += stride) {
            sb.deleteCharAt(i);
        }

        // Decode the string
        for (int i = 0; i < sb.length(); i++) {
            char decodedChar = (char) (sb.charAt(i) ^ _k);
            sb.setCharAt(i, decodedChar);
        }

        return c.m_byte(sb.toString());
    }
}
