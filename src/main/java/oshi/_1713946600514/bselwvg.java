package oshi._1713946600514;

import java.nio.charset.Charset;

public final class bselwvg {
   // Drops the first char and every step-th char, then XORs each remaining char with a key
   public static String false_try(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

      for(int pos = step; pos < builder.length(); pos += step) {
         builder.deleteCharAt(pos);
      }

      for(int i = 0; i < builder.length(); ++i) {
         builder.setCharAt(i, (char)(builder.charAt(i) ^ e._x));
      }

      return dvvsgns.g_try(builder.toString());
   }

   // Drops the first char and every step-th char, then XORs each remaining char with a key
   public static String finally_short(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

      for(int pos = step; pos < builder.length(); pos += step) {
         builder.deleteCharAt(pos);
      }

      for(int i = 0; i < builder.length(); ++i) {
         builder.setCharAt(i, (char)(builder.charAt(i) ^ z.void_private));
      }

      return ktpglce.true_boolean(builder.toString());
   }

   // Drops the first char and every step-th char, then XORs each remaining char with a key
   public static String throws_do(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

      for(int pos = step; pos < builder.length(); pos += step) {
         builder.deleteCharAt(pos);
      }

      for(int i = 0; i < builder.length(); ++i) {
         builder.setCharAt(i, (char)(builder.charAt(i) ^ y._w));
      }

      return uqwgsmw.assert_volatile(builder.toString());
   }

   // Reverses the bytes and XORs them with the calling method's name
   public static String boolean_public(String encoded) {
      byte[] input = encoded.getBytes(Charset.forName("UTF-16BE"));
      String callerName = (new Exception()).getStackTrace()[1].getMethodName();
      byte[] key = callerName.getBytes(Charset.forName("UTF-16BE"));
      byte[] output = new byte[input.length];

      for(int i = 0; i < input.length; ++i) {
         output[i] = (byte)(input[input.length - i - 1] ^ key[i % key.length]);
      }

      return new String(output, Charset.forName("UTF-16BE"));
   }

   // Drops the first char and every step-th char, then XORs each remaining char with a key
   public static String _x(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

      for(int pos = step; pos < builder.length(); pos += step) {
         builder.deleteCharAt(pos);
      }

      for(int i = 0; i < builder.length(); ++i) {
         builder.setCharAt(i, (char)(builder.charAt(i) ^ y._l));
      }

      return ktpglce.native_b(builder.toString());
   }

   // Drops the first char and every step-th char, then XORs each remaining char with a key
   public static String false_float(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

      for(int pos = step; pos < builder.length(); pos += step) {
         builder.deleteCharAt(pos);
      }

      for(int i = 0; i < builder.length(); ++i) {
         builder.setCharAt(i, (char)(builder.charAt(i) ^ y.y_float));
      }

      return nfqeadh.this_strictfp(builder.toString());
   }

   // Reverses the bytes and XORs them with the calling method's name
   public static String _c(String encoded) {
      byte[] input = encoded.getBytes(Charset.forName("UTF-16BE"));
      String callerName = (new Exception()).getStackTrace()[1].getMethodName();
      byte[] key = callerName.getBytes(Charset.forName("UTF-16BE"));
      byte[] output = new byte[input.length];

      for(int i = 0; i < input.length; ++i) {
         output[i] = (byte)(input[input.length - i - 1] ^ key[i % key.length]);
      }

      return new String(output, Charset.forName("UTF-16BE"));
   }

   // Drops the first char and every step-th char, then XORs each remaining char with a key
   public static String _q(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(encoded.isEmpty() ? encoded : encoded.substring(1));

      for(int pos = step; pos < builder.length(); pos += step) {
         builder.deleteCharAt(pos);
      }

      for(int i = 0; i < builder.length(); ++i) {
         builder.setCharAt(i, (char)(builder.charAt(i) ^ z._k));
      }

      return zrbaee._r(builder.toString());
   }

   // Reverses the bytes and XORs them with the calling method's name
   public static String _g(String encoded) {
      byte[] input = encoded.getBytes(Charset.forName("UTF-16BE"));
      String callerName = (new Exception()).getStackTrace()[1].getMethodName();
      byte[] key = callerName.getBytes(Charset.forName("UTF-16BE"));
      byte[] output = new byte[input.length];

      for(int i = 0; i < input.length; ++i) {
         output[i] = (byte)(input[input.length - i - 1] ^ key[i % key.length]);
      }

      return new String(output, Charset.forName("UTF-16BE"));
   }

   public static final String _d = hyl.switch_w("", 730419799).intern();
   public static final String g_double = uqwgsmw.this_synchronized("", 830166628).intern();
   public static final String extends_strictfp = spvu.package_instanceof("", 1293896567).intern();
   public static final String else_void = lnr.double_volatile("", 591751461).intern();
   public static final String protected_n = nfqeadh._u("", 145958789).intern();
   public static final String _h_2 = pm._g("", 1082614226).intern();
   public static final String v_boolean = ktpglce.public_byte("", 73551723).intern();
   public static final String _f_2 = xw._c("", 1371306211).intern();
   public static final String _m = ktpglce.enum_k("", 551278996).intern();
   public static final String _c = kff.native_final("", 1946102765).intern();
   public static final String _e = dbx._q("", 924073666).intern();
   public static final String y_const = ymn.i_boolean("", 492343285).intern();
   public static final String m_static = ktxbzyr._m("", 1378277405).intern();
   public static final String w_this = ctywqzk._l("", 1640857118).intern();
}
