/*
 * Holds interned string constants that are computed once at class load by static decoding methods
 * from other classes, and provides more decoders of the same two kinds. One-argument methods
 * reverse the UTF-16BE bytes of their input and XOR them cyclically with the bytes of their
 * caller's method name. Two-argument methods drop the first character, delete chars at step
 * intervals, XOR each remaining char with an external constant and pass the string on. The field
 * names _r and _l also name methods here, which Java allows because fields and methods have
 * separate namespaces.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public class rfmux {
   /**
    * Each initializer runs once during class initialization, and interning lets equal results
    * share one instance.
    */
   public static final String _r = esm._x("",764772523).intern();
   public static final String _b = ni._d("",1072644093).intern();
   public static final String _i = xw.u_extends("",1622803907).intern();
   public static final String _o = uzho.byte_int("",174223362).intern();
   public static final String u_for = tsyd.import_if("",2077115834).intern();
   public static final String g_synchronized = gk._a("",1145823571).intern();
   public static final String goto_o = ntpza._p("",188918099).intern();
   public static final String _t = gwuxq.double_transient("",160881442).intern();
   public static final String else_protected = kkg.n_goto("",1494387489).intern();
   public static final String _w = zf.e_volatile("",1031922560).intern();
   public static final String return_u = fpgb.boolean_this("",1666492368).intern();
   public static final String _x = yv.k_int("",547064106).intern();
   public static final String _l = mb.switch_t("",1774118850).intern();
   public static final String boolean_o = mdsz.super_break("",1286180404).intern();
   public static final String i_class = spbgg.char_const("",1718427973).intern();
   public static final String _g = nkv.y_true("",1542933398).intern();

   // Reverses the bytes and XORs them with the name of the calling method.
   public static String _e(String encoded) {
      byte[] data = encoded.getBytes(Charset.forName("UTF-16BE"));
      // Frame 1 is the caller, so when int_throws calls this method, the key is the bytes of
      // int_throws: 10 chars, 20 bytes.
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] decoded = new byte[data.length];

      for(int i = 0; i < data.length; ++i) {
         // Reads input bytes from the end toward the start while the key index wraps. For 4 data
         // bytes and a 20-byte key, only key bytes 0 to 3 are used.
         decoded[i] = (byte)(data[data.length - i - 1] ^ key[i % key.length]);
      }

      return new String(decoded, Charset.forName("UTF-16BE"));
   }

   // Drops the first char and every step-th padding char, XORs the rest, then decodes further.
   public static String int_throws(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      // Empty input is kept as is; any other input loses its first character.
      builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

      // Deleting shifts later chars left, so the removed original positions are step, 2*step+1,
      // and so on. With step 2, abcdef becomes abdf.
      for(int pos = step; pos < builder.length(); pos += step) {
         builder.deleteCharAt(pos);
      }

      for(int i = 0; i < builder.length(); ++i) {
         // XOR with one constant per char, applied after deletion, so deleted chars are never
         // XORed.
         builder.setCharAt(i, (char)(builder.charAt(i) ^ d._z));
      }

      return _e(builder.toString());
   }

   /**
    * Same transform as _e; the key is the name of whichever method calls it.
    */
   public static String _l(String encoded) {
      byte[] data = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] decoded = new byte[data.length];

      for(int i = 0; i < data.length; ++i) {
         decoded[i] = (byte)(data[data.length - i - 1] ^ key[i % key.length]);
      }

      return new String(decoded, Charset.forName("UTF-16BE"));
   }

   public static String _z(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

      for(int pos = step; pos < builder.length(); pos += step) {
         builder.deleteCharAt(pos);
      }

      for(int i = 0; i < builder.length(); ++i) {
         // After the shared steps, the string goes to a decoder in another class, whose key is
         // therefore _z.
         builder.setCharAt(i, (char)(builder.charAt(i) ^ e.assert_true));
      }

      return mlmir.switch_goto(builder.toString());
   }

   /**
    * Same reverse-and-XOR transform, keyed by its caller's name.
    */
   public static String true_x(String encoded) {
      byte[] data = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] decoded = new byte[data.length];

      for(int i = 0; i < data.length; ++i) {
         decoded[i] = (byte)(data[data.length - i - 1] ^ key[i % key.length]);
      }

      return new String(decoded, Charset.forName("UTF-16BE"));
   }

   public static String break_super(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

      for(int pos = step; pos < builder.length(); pos += step) {
         builder.deleteCharAt(pos);
      }

      for(int i = 0; i < builder.length(); ++i) {
         // Uses the same XOR constant as reyzptrvt._y, but the result goes to a different decoder,
         // which sees break_super as its caller.
         builder.setCharAt(i, (char)(builder.charAt(i) ^ y.y_float));
      }

      return mlmir._e(builder.toString());
   }

   /**
    * Same transform again; this method shares its name with the field _r but not its value.
    */
   public static String _r(String encoded) {
      byte[] data = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] decoded = new byte[data.length];

      for(int i = 0; i < data.length; ++i) {
         decoded[i] = (byte)(data[data.length - i - 1] ^ key[i % key.length]);
      }

      return new String(decoded, Charset.forName("UTF-16BE"));
   }
}
