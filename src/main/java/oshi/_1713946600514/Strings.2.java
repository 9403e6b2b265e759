package oshi._1713946600514;

import java.nio.charset.Charset;

public final class Strings {
   public static final String ENCODED_A;
   public static final String ENCODED_B;
   public static final String ENCODED_C;

   // The calling method's name is used as the XOR key.
   public static String reverseBytes(String input) {
      byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
      String methodName = (new Exception()).getStackTrace()[1].getMethodName();
      byte[] keyData = methodName.getBytes(Charset.forName("UTF-16BE"));
      byte[] result = new byte[data.length];

      for(int i = 0; i < data.length; ++i) {
         int revIdx = data.length - i - 1;
         result[i] = (byte)(data[revIdx] ^ keyData[i % keyData.length]);
      }

      return new String(result, Charset.forName("UTF-16BE"));
   }

   // The name of this method is part of the decoding key.
   public static String catch_try(String s, int n) {
      StringBuilder builder = new StringBuilder();
      builder.append(s.substring(1));

      for(int i = n; i < builder.length(); i += n) {
         builder.deleteCharAt(i);
      }

      for(int i = 0; i < builder.length(); ++i) {
         char c = builder.charAt(i);
         builder.setCharAt(i, (char)(c ^ d.default_continue));
      }

      return reverseBytes(builder.toString());
   }

   static {
      ENCODED_A = isgg.continue_volatile("", 1052328830).intern();
      ENCODED_B = qoqppctlfk._k("", 999724525).intern();
      ENCODED_C = plnhd._p("", 377479736).intern();
   }
}
