/*
 * Holds string-transform helpers and interned string constants computed from them and from similar
 * methods of other classes during class initialization. Three methods share one shape: they strip
 * the first character, delete characters at a fixed stride, XOR each remaining char with a key
 * from another class and pass the result on. The fourth reverses the encoded bytes and XORs them
 * with the calling method's name.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public class bzlhnnkpm {
   // Drops the first char and every step-th char, then XORs each remaining char with a key
   public static String _l(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      // An empty input skips both loops and reaches the final call as an empty string.
      builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

      // Deletions shift later characters left before pos advances, so with step 2 the input
      // "xabcdefgh" becomes "abcdefgh" and then "abdegh", removing one of every step+1 original
      // characters. A step of 0 deletes index 0 until the builder is empty, and a negative step
      // makes deleteCharAt throw.
      for(int pos = step; pos < builder.length(); pos += step) {
         builder.deleteCharAt(pos);
      }

      for(int i = 0; i < builder.length(); ++i) {
         builder.setCharAt(i, (char)(builder.charAt(i) ^ y.c_interface));
      }

      return fycufgulp._z(builder.toString());
   }

   // Drops the first char and every step-th char, then XORs each remaining char with a key
   public static String _f_2(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

      for(int pos = step; pos < builder.length(); pos += step) {
         builder.deleteCharAt(pos);
      }

      for(int i = 0; i < builder.length(); ++i) {
         builder.setCharAt(i, (char)(builder.charAt(i) ^ e.finally_case));
      }

      return nqdvygvod.return_implements(builder.toString());
   }

   // Drops the first char and every step-th char, then XORs each remaining char with a key
   public static String _q(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

      for(int pos = step; pos < builder.length(); pos += step) {
         builder.deleteCharAt(pos);
      }

      for(int i = 0; i < builder.length(); ++i) {
         builder.setCharAt(i, (char)(builder.charAt(i) ^ z.void_private));
      }

      return aqktzlrxs.native_for(builder.toString());
   }

   // Reverses the bytes and XORs them with the calling method's name
   public static String _o(String encoded) {
      byte[] input = encoded.getBytes(Charset.forName(""));
      // Index 1 of the stack trace is the direct caller of _o, so the same input gives different
      // output depending on which method calls it.
      String callerName = (new Exception()).getStackTrace()[1].getMethodName();
      byte[] key = callerName.getBytes(Charset.forName(""));
      byte[] output = new byte[input.length];

      for(int i = 0; i < input.length; ++i) {
         // Output byte i is input byte length-1-i XORed with key byte i modulo the key length, so
         // the key repeats along the output.
         output[i] = (byte)(input[input.length - i - 1] ^ key[i % key.length]);
      }

      return new String(output, Charset.forName(""));
   }

   public static final String _c = ibph._r("", 1755868459).intern();
   public static final String throws_int = caoscwzsw.synchronized_while("", 654266871).intern();
   public static final String _e = reyzptrvt._x("", 424309549).intern();
   public static final String throw_x = reyzptrvt._y("", 1147463301).intern();
   public static final String float_r = pnbcl._g("", 1135156549).intern();
   public static final String default_l = sxihstpzqp.k_void("", 1662919819).intern();
   public static final String if_long = reyzptrvt.short_e("", 1618235074).intern();
   public static final String _u = gk._c("", 413020511).intern();
   public static final String _m = xvxadodwx.e_volatile("", 1117691303).intern();
   public static final String d_assert = gafy.super_strictfp("", 2145312085).intern();
   /**
    * Fields initialize top to bottom when the class loads, and this one calls the class's own _q
    * method, which the field named _q does not shadow because fields and methods have separate
    * names.
    */
   public static final String void_package = _q("", 698494516).intern();
   public static final String _z = munypf.char_r("", 335517599).intern();
   public static final String final_g = pmvqffdpr._u("", 362360223).intern();
   public static final String _q = sxihstpzqp._t("", 1951113801).intern();
   public static final String while_q = mlmir.if_switch("", 1651620513).intern();
   public static final String _h_2 = nmh._y("", 353958070).intern();
   public static final String break_interface = ldzvmrggv.p_else("", 749299413).intern();
   public static final String p_case = reyzptrvt._e("", 94541029).intern();
   public static final String synchronized_l = nqdvygvod._g("", 1641619446).intern();
}
