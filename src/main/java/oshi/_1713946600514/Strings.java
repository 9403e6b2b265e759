/*
 * Provides string-producing helpers and a set of interned string constants built from them during
 * class initialization. The helpers come in two shapes. _o, t_switch and catch_try trim a string,
 * delete characters at a stride, XOR each character with a constant from another class and pass
 * the result to a further method. decodeReversed1 to 4 and reverseBytes reverse the UTF-16BE bytes
 * and XOR them with the calling method's name. Because catch_try feeds reverseBytes, its output
 * depends on its own method name.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public final class Strings {
    public static final String STRING_1 = zf._z("", 171903847).intern();

    /**
     * Drops the first character, then deletes at index j, 2j and so on of the shrinking builder,
     * so original positions j, 2j+1, 3j+2 are removed. For example, "xabcdefg" with j of 2 leaves
     * "abdeg" before the XOR. When j is at least the remaining length, nothing is deleted.
     */
    public static String _o(String location,int j) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(location.isEmpty() ? location : location.substring(1));
        for (int i = j; i < stringBuilder.length(); i+=j) {
            stringBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < stringBuilder.length(); i++) {
            // Each char is XORed with d._t and cast back to char, so applying the same XOR a
            // second time restores it.
            stringBuilder.setCharAt(i, (char) (stringBuilder.charAt(i) ^ d._t));
        }
        return zf._g(stringBuilder.toString());
    }

    public static String decodeReversed1(String location) {
        byte[] bytes = location.getBytes(Charset.forName("UTF-16BE"));
        // the key is the name of the calling method
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output byte i is input byte length-1-i XORed with key byte i modulo key length. With
            // four input bytes b0 to b3 and a two-byte key k0,k1, the result is b3^k0, b2^k1,
            // b1^k0, b0^k1. Because the key comes from stack frame 1, calling this from a method
            // with another name changes the result.
            decoded[i] = (byte) (bytes[i*(-1)+bytes.length-1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static final String STRING_2 = _o("", 2001287105).intern();
    public static final String STRING_3 = zf.goto_finally("", 1196723783).intern();

    /**
     * Uses the same stride deletion as _o, but XORs with z._k and passes the result to teq._k.
     */
    public static String t_switch(String location,int j) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(location.isEmpty() ? location : location.substring(1));
        for (int i = j; i < stringBuilder.length(); i+=j) {
            stringBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < stringBuilder.length(); i++) {
            stringBuilder.setCharAt(i, (char) (stringBuilder.charAt(i) ^ z._k));
        }
        return teq._k(stringBuilder.toString());
    }

    public static String decodeReversed2(String location) {
        byte[] bytes = location.getBytes(Charset.forName("UTF-16BE"));
        // the key is the name of the calling method
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[i*(-1)+bytes.length-1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static final String STRING_4 = sx._s("", 956087003).intern();
    public static final String STRING_5 = teq._v("", 676797540).intern();
    public static final String STRING_6 = pm._h_2("", 1741804998).intern();
    public static final String STRING_7 = e._l("", 1335049333).intern();

    public static String decodeReversed3(String location) {
        byte[] bytes = location.getBytes(Charset.forName("UTF-16BE"));
        // the key is the name of the calling method
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[i*(-1)+bytes.length-1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static final String STRING_8 = zf.e_volatile("", 1108116526).intern();
    public static final String STRING_9 = pm.for_finally("", 1338136299).intern();

    public static String decodeReversed4(String location) {
        byte[] bytes = location.getBytes(Charset.forName("UTF-16BE"));
        // the key is the name of the calling method
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[i*(-1)+bytes.length-1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static final String STRING_10 = ml.float_extends("", 563157216).intern();
    public static final String STRING_11 = zf._o("", 1640003157).intern();
    public static final String STRING_12 = t_switch("", 1570441018).intern();
    public static final String STRING_13 = zf._l("", 1116310987).intern();
    public static final String STRING_14 = mb.super_short("", 1150258251).intern();
    public static final String STRING_15 = ao.this_g("", 951481327).intern();
    public static final String STRING_16 = lnr.case_y("", 1922110296).intern();
    public static final String STRING_17 = ig.public_instanceof("", 228347871).intern();

   /**
    * Assigned only in the static block below, which runs after every field initializer above it
    * because static initialization follows textual order.
    */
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
         // revIdx walks down from the last byte while i walks up, so the byte order is fully
         // reversed before each byte is XORed.
         int revIdx = data.length - i - 1;
         result[i] = (byte)(data[revIdx] ^ keyData[i % keyData.length]);
      }

      return new String(result, Charset.forName("UTF-16BE"));
   }

   // The name of this method is part of the decoding key.
   public static String catch_try(String s, int n) {
      StringBuilder builder = new StringBuilder();
      // An empty input is kept as is; otherwise its first character is discarded before the stride
      // deletion.
      builder.append(s.isEmpty() ? s : s.substring(1));

      for(int i = n; i < builder.length(); i += n) {
         builder.deleteCharAt(i);
      }

      for(int i = 0; i < builder.length(); ++i) {
         char c = builder.charAt(i);
         // The XOR constant here is d.default_continue, unlike d._t in _o and z._k in t_switch.
         builder.setCharAt(i, (char)(c ^ d.default_continue));
      }

      // reverseBytes reads the frame directly above its own, which is this method, so renaming
      // catch_try changes every result it returns.
      return reverseBytes(builder.toString());
   }

   static {
      // Each value is interned, so it is the same instance as any equal string literal or other
      // interned string.
      ENCODED_A = isgg.continue_volatile("", 1052328830).intern();
      ENCODED_B = qoqppctlfk._k("", 999724525).intern();
      ENCODED_C = plnhd._p("", 377479736).intern();
   }
}
