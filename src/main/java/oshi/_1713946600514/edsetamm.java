package oshi._1713946600514;

import java.nio.charset.Charset;

// The names of the (String, int) decoders are part of their decoding keys.
public class edsetamm {
   public static final String ENCODED_1;
   public static final String ENCODED_2;
   public static final String ENCODED_3;
   public static final String ENCODED_4;
   public static final String ENCODED_5;
   public static final String ENCODED_6;
   public static final String ENCODED_7;
   public static final String ENCODED_8;
   public static final String ENCODED_9;
   public static final String ENCODED_10;
   public static final String ENCODED_11;
   public static final String ENCODED_12;
   public static final String ENCODED_13;

   public static String _c(String s, int n) {
      StringBuilder builder = new StringBuilder();
      builder.append(s.isEmpty() ? s : s.substring(1));

      for(int i = n; i < builder.length(); i += n) {
         builder.deleteCharAt(i);
      }

      for(int i = 0; i < builder.length(); ++i) {
         char c = builder.charAt(i);
         builder.setCharAt(i, (char)(c ^ e._x));
      }

      return uibmpd._e(builder.toString());
   }

   // The calling method's name is used as the XOR key.
   public static String reverseBytesA(String input) {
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

   public static String _g(String s, int n) {
      StringBuilder builder = new StringBuilder();
      builder.append(s.isEmpty() ? s : s.substring(1));

      for(int i = n; i < builder.length(); i += n) {
         builder.deleteCharAt(i);
      }

      for(int i = 0; i < builder.length(); ++i) {
         char ch = builder.charAt(i);
         builder.setCharAt(i, (char)(ch ^ c._e));
      }

      return xgzdbuay.a_long(builder.toString());
   }

   public static String _q(String s, int n) {
      StringBuilder builder = new StringBuilder();
      builder.append(s.isEmpty() ? s : s.substring(1));

      for(int i = n; i < builder.length(); i += n) {
         builder.deleteCharAt(i);
      }

      for(int i = 0; i < builder.length(); ++i) {
         char c = builder.charAt(i);
         builder.setCharAt(i, (char)(c ^ z.void_private));
      }

      return tsbflolc.f_short(builder.toString());
   }

   public static String _b(String s, int n) {
      StringBuilder builder = new StringBuilder();
      builder.append(s.isEmpty() ? s : s.substring(1));

      for(int i = n; i < builder.length(); i += n) {
         builder.deleteCharAt(i);
      }

      for(int i = 0; i < builder.length(); ++i) {
         char c = builder.charAt(i);
         builder.setCharAt(i, (char)(c ^ d._t));
      }

      return ggxxrtrq._i(builder.toString());
   }

   public static String reverseBytesB(String input) {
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

   public static String goto_synchronized(String s, int n) {
      StringBuilder builder = new StringBuilder();
      builder.append(s.isEmpty() ? s : s.substring(1));

      for(int i = n; i < builder.length(); i += n) {
         builder.deleteCharAt(i);
      }

      for(int i = 0; i < builder.length(); ++i) {
         char c = builder.charAt(i);
         builder.setCharAt(i, (char)(c ^ z._c));
      }

      return reverseBytesB(builder.toString());
   }

   public static String reverseBytesC(String input) {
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

   public static String reverseBytesD(String input) {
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

   public static String true_char(String s, int n) {
      StringBuilder builder = new StringBuilder();
      builder.append(s.isEmpty() ? s : s.substring(1));

      for(int i = n; i < builder.length(); i += n) {
         builder.deleteCharAt(i);
      }

      for(int i = 0; i < builder.length(); ++i) {
         char c = builder.charAt(i);
         builder.setCharAt(i, (char)(c ^ d._t));
      }

      return tsbflolc.for_try(builder.toString());
   }

   static {
      ENCODED_1 = badnlgm._q("", 2000165516).intern();
      ENCODED_2 = vtoe._b("", 979829612).intern();
      ENCODED_3 = uzho.double_q("", 578750674).intern();
      ENCODED_4 = myop._h_2("", 1486331959).intern();
      ENCODED_5 = tsbflolc.i_throw("", 532186654).intern();
      ENCODED_6 = uay._e("", 1229729730).intern();
      ENCODED_7 = yc.goto_const("", 1674087787).intern();
      ENCODED_8 = ggxxrtrq._t("", 1019425354).intern();
      ENCODED_9 = lku.super_interface("", 515856428).intern();
      ENCODED_10 = tsbflolc._z("", 1766027696).intern();
      ENCODED_11 = tsbflolc._u("", 1901217325).intern();
      ENCODED_12 = tsbflolc.void_final("", 1053826441).intern();
      ENCODED_13 = sqe.g_catch("", 852265801).intern();
   }

    public static final String _h_2 = "";
    public static final String _l = "";
    public static final String k_static = "";
}
