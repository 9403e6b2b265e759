/*
 * Holds interned string constants computed once at class load by static decoding methods, and
 * provides several such decoders. Each one-argument method turns its input into UTF-16BE bytes,
 * reads them from last to first, and XORs each byte with the bytes of the calling method's name,
 * reusing that key cyclically. Each two-argument method drops the first character, deletes
 * characters at step intervals, XORs every remaining char with a constant from another class, and
 * passes the result to a one-argument decoder. Because the key comes from the caller's name, the
 * same input gives different output depending on which method calls the decoder.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public final class reyzptrvt {
   /**
    * Each constant is computed once when the class initializes, and intern makes equal results
    * share one String instance.
    */
   public static final String switch_i = ldzvmrggv.volatile_int("",934594988).intern();
   public static final String abstract_x = nbbriwv._n("",2128659805).intern();
   public static final String _i = nqdvygvod.null_super("",879402745).intern();
   public static final String e_volatile = bzlhnnkpm._f_2("",1671187488).intern();
   public static final String a_short = nqdvygvod.implements_transient("",1980502340).intern();
   public static final String g_strictfp = htqnyn.short_finally("",1944160251).intern();
   public static final String _f_2 = tlxlhh._z("",1388637997).intern();
   public static final String _s = prog._v("",768115803).intern();
   public static final String private_assert = spbgg._f_2("",305781039).intern();
   public static final String _w = ghmltgil._h_2("",882791616).intern();
   public static final String instanceof_class = null_void("",1501849433).intern();
   public static final String byte_a = ftperl._b("",729765670).intern();
   public static final String finally_do = plnhd.if_throw("",13059141).intern();
   public static final String _c = ldzvmrggv.try_p("",427087552).intern();
   public static final String long_private = efbq.goto_x("",384351697).intern();

   // Reverses the bytes and XORs them with the name of the calling method.
   public static String _t(String encoded) {
      // UTF-16BE gives two bytes per char, high byte first, so a 3-char input yields 6 bytes.
      byte[] data = encoded.getBytes(Charset.forName("UTF-16BE"));
      // Frame 0 of the new stack trace is this method and frame 1 is its caller. When _x calls
      // this method, the key is the 4 UTF-16BE bytes of the name _x.
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] decoded = new byte[data.length];

      for(int i = 0; i < data.length; ++i) {
         // Output byte i comes from the mirrored input position, and the key index wraps around.
         // With 6 data bytes and a 4-byte key, i = 5 uses data[0] and key[1].
         decoded[i] = (byte)(data[data.length - i - 1] ^ key[i % key.length]);
      }

      return new String(decoded, Charset.forName("UTF-16BE"));
   }

   // Drops the first char and every step-th padding char, XORs the rest, then decodes further.
   public static String _x(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      // An empty input stays empty; otherwise the first character is discarded before any other
      // step.
      builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

      // Each deletion shifts the later characters left, so the removed original positions are
      // step, 2*step+1, and so on. For step 3, abcdefgh loses d and h and becomes abcefg. A step
      // at least as long as the string removes nothing.
      for(int pos = step; pos < builder.length(); pos += step) {
         builder.deleteCharAt(pos);
      }

      for(int i = 0; i < builder.length(); ++i) {
         // Each char is XORed with the same constant; applying XOR twice with one value restores
         // the char.
         builder.setCharAt(i, (char)(builder.charAt(i) ^ z.void_private));
      }

      // Because _t is called from here, its key is the name _x.
      return _t(builder.toString());
   }

   /**
    * Applies the same reverse-and-XOR transform as _t; called from _y, its key is the name _y.
    */
   public static String _g(String encoded) {
      byte[] data = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] decoded = new byte[data.length];

      for(int i = 0; i < data.length; ++i) {
         decoded[i] = (byte)(data[data.length - i - 1] ^ key[i % key.length]);
      }

      return new String(decoded, Charset.forName("UTF-16BE"));
   }

   public static String _y(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

      for(int pos = step; pos < builder.length(); pos += step) {
         builder.deleteCharAt(pos);
      }

      for(int i = 0; i < builder.length(); ++i) {
         // Same trimming and deletion as _x, but the XOR constant comes from a different class,
         // and the result goes to _g.
         builder.setCharAt(i, (char)(builder.charAt(i) ^ y.y_float));
      }

      return _g(builder.toString());
   }

   /**
    * Applies the same reverse-and-XOR transform, keyed by whichever method calls it.
    */
   public static String false_package(String encoded) {
      byte[] data = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] decoded = new byte[data.length];

      for(int i = 0; i < data.length; ++i) {
         decoded[i] = (byte)(data[data.length - i - 1] ^ key[i % key.length]);
      }

      return new String(decoded, Charset.forName("UTF-16BE"));
   }

   public static String short_e(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

      for(int pos = step; pos < builder.length(); pos += step) {
         builder.deleteCharAt(pos);
      }

      for(int i = 0; i < builder.length(); ++i) {
         builder.setCharAt(i, (char)(builder.charAt(i) ^ y._p));
      }

      // Same trim, delete and XOR steps, then the result is handed to a decoder in another class,
      // whose key is therefore short_e.
      return ldzvmrggv.synchronized_assert(builder.toString());
   }

   public static String null_void(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

      for(int pos = step; pos < builder.length(); pos += step) {
         builder.deleteCharAt(pos);
      }

      for(int i = 0; i < builder.length(); ++i) {
         builder.setCharAt(i, (char)(builder.charAt(i) ^ d._t));
      }

      // Used at class initialization for instanceof_class; after the shared steps, its output goes
      // to a decoder in another class.
      return bzlhnnkpm._o(builder.toString());
   }

   public static String _e(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

      for(int pos = step; pos < builder.length(); pos += step) {
         builder.deleteCharAt(pos);
      }

      for(int i = 0; i < builder.length(); ++i) {
         // XORs with a constant from a different class than the sibling methods, then hands the
         // result on; the receiving decoder sees _e as its caller.
         builder.setCharAt(i, (char)(builder.charAt(i) ^ c._e));
      }

      return nqdvygvod.x_short(builder.toString());
   }
}
