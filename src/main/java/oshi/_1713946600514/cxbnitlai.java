/*
 * Computes a set of string constants at class initialization by running each seed through a chain
 * of decoding helpers. Each two-argument helper drops the first character, deletes characters at a
 * fixed interval, and XORs every remaining character with one static operand. It then passes the
 * result to a one-argument helper. The one-argument helpers here reverse the UTF-16BE bytes and
 * XOR them with the name of the method that called them. That makes the output depend on which
 * method makes the call.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public class cxbnitlai {
    /**
     * Each value is computed once, in declaration order, when the class initializes. intern()
     * makes it share the pooled instance with any equal string.
     */
    public static final String _s = mnzchshs._y("", 1675262466).intern();
    public static final String import_while = ytpgpangz._x("", 1528359701).intern();
    public static final String boolean_i = ytpgpangz.instanceof_break("", 1060429286).intern();
    public static final String _k = zrbaee.try_throw("", 657889858).intern();
    public static final String _w = pclywzvvq.abstract_catch("", 1886025747).intern();
    /**
     * static_false and _z use helpers in this class; the other fields call static methods
     * elsewhere, which initializes those classes first.
     */
    public static final String static_false = _g("", 96393102).intern();
    public static final String f_else = ytpgpangz._w("", 27880746).intern();
    public static final String native_goto = nopwuc._p("", 399959466).intern();
    /**
     * The field _z is filled by throws_k, not by the method of the same name.
     */
    public static final String _z = throws_k("", 1706668126).intern();
    public static final String byte_t = pclywzvvq._i("", 1833923667).intern();
    public static final String catch_continue = slcgtdgoh.switch_default("", 1773536154).intern();

    /**
     * Applying the same XOR with the same key to the output gives back the input, because XOR is
     * its own inverse.
     */
    public static String m_do(String input) {
        // Reverse the input and XOR it with the calling method's name
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        // getStackTrace()[1] is the direct caller, so the key is that method's name; for the call
        // from _p it is the bytes of "_p".
        byte[] secretKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // Reading from the end flips the byte order inside each UTF-16 unit as well: "ab" as
            // 00 61 00 62 is read as 62 00 61 00. The key repeats through i % key length.
            decoded[i] = (byte) (data[data.length - i - 1] ^ secretKey[i % secretKey.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String _p(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        // An empty input is kept as is; any other input loses its first character.
        builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

        // Remove characters at the specified interval
        for (int i = step; i < builder.length(); i += step) {
            // Indices shift after each deletion: "abcdefg" with step 2 loses 'c' at index 2, then
            // 'f' at index 4 of "abdefg", leaving "abdeg". A step at or beyond the length removes
            // nothing.
            builder.deleteCharAt(i);
        }

        // XOR each character with z._t
        for (int i = 0; i < builder.length(); i++) {
            // Changing z._t changes every string this method returns.
            builder.setCharAt(i, (char) (builder.charAt(i) ^ z._t));
        }

        // Because m_do keys on its caller, renaming _p or moving this call into another method
        // changes the result.
        String result = m_do(builder.toString());
        return result;
    }

    public static String _z(String encoded, int step) {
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

        // Same three steps as _p, with c._l as the operand and a different final helper.
        String result = frgigfowu.throws_enum(builder.toString());
        return result;
    }

    public static String _x(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

        // Remove characters at the specified interval
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }

        // XOR each character with y._l
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ y._l));
        }

        // Here the operand is y._l, and the final step lives in another class.
        String result = bselwvg._g(builder.toString());
        return result;
    }

    public static String _y(String input) {
        // Reverse the input and XOR it with the calling method's name
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        // Same reversed XOR as m_do, so equal input gives different output when called from
        // different methods.
        byte[] secretKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            decoded[i] = (byte) (data[data.length - i - 1] ^ secretKey[i % secretKey.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String _r(String encoded, int step) {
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

        // Differs from _z only in its XOR operand and final helper.
        String result = frgigfowu.switch_m(builder.toString());
        return result;
    }

    public static String class_catch(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

        // Remove characters at the specified interval
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }

        // XOR each character with z._t
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ z._t));
        }

        String result = pclywzvvq.short_float(builder.toString());
        return result;
    }

    public static String k_if(String input) {
        // Reverse the input and XOR it with the calling method's name
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        // Same caller-keyed reversal as m_do and _y.
        byte[] secretKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            decoded[i] = (byte) (data[data.length - i - 1] ^ secretKey[i % secretKey.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String _g(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

        // Remove characters at the specified interval
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }

        // XOR each character with z._c
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ z._c));
        }

        // Supplies static_false during class initialization.
        String result = ytpgpangz.d_const(builder.toString());
        return result;
    }

    public static String throws_k(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

        // Remove characters at the specified interval
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }

        // XOR each character with z._c
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ z._c));
        }

        // Supplies the field _z during class initialization.
        String result = caoscwzsw._h_2(builder.toString());
        return result;
    }

    public static String _b(String encoded, int step) {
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

        // Shares c._l with _z but ends in a different helper, so the two results differ.
        String result = frgigfowu._x(builder.toString());
        return result;
    }

    public static String _v(String encoded, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

        // Remove characters at the specified interval
        for (int i = step; i < builder.length(); i += step) {
            builder.deleteCharAt(i);
        }

        // XOR each character with e.assert_true
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ e.assert_true));
        }

        // Uses e.assert_true as the operand before handing off to its final helper.
        String result = ytpgpangz._p(builder.toString());
        return result;
    }
}
