/*
 * Holds static string-decoding routines and string constants computed through them when the class
 * initialises. The decodeA methods reverse the UTF-16BE bytes of their input and XOR each with the
 * UTF-16BE bytes of the calling method's name, cycling that key. The two-argument methods drop the
 * first char, delete chars at a fixed stride, XOR every remaining char with a constant from
 * another class, and pass the result on to a further decoder, either a decodeA method here or one
 * in another class.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public class cokti {
	

	// The key is the name of the calling method, so caller names must not change.
	public static String decodeA1(String encodeStr){
		// Reversal and XOR act on bytes, not chars, so each char contributes two bytes; on
		// rebuilding as UTF-16BE, a byte pair that forms an unpaired surrogate is replaced by the
		// replacement char.
		byte[] a = encodeStr.getBytes(Charset.forName("UTF-16BE"));
		// Frame 0 is this method itself, so index 1 is the method that called it directly.
		byte[] k = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] de = new byte[a.length];
		for(int i = 0; i < a.length; i++){
			// Output byte i pairs input byte length-1-i with key byte i mod key length: for a
			// 6-byte input and a 4-byte key, de[5] = a[0] ^ k[1].
			de[i] = (byte) (a[a.length-i-1] ^ k[i%k.length]);
		}
		return new String(de, Charset.forName("UTF-16BE"));
	}

	public static String _n(String encodeStr, int offset) {
		StringBuilder sb = new StringBuilder();
		sb.append(encodeStr.isEmpty() ? encodeStr : encodeStr.substring(1));
		// Each deletion shifts later chars left, so the next index skips offset chars of the
		// shortened text: "abcdefg" with offset 2 loses c, then f, leaving "abdeg". A zero offset
		// deletes index 0 until the builder is empty; a negative one throws
		// StringIndexOutOfBoundsException.
		for (int i=offset; i<sb.length(); i+=offset) sb.deleteCharAt(i);
		// The cast keeps only the low 16 bits of the XOR, so the mask acts on each char modulo
		// 65536.
		for (int i=0; i<sb.length(); i++) sb.setCharAt(i, (char)(sb.charAt(i)^y._l));
		return erscf.byte_catch(sb.toString());
	}

	/**
	 * Same body as decodeA1; the key depends on which method calls it, not on which of these
	 * copies is called.
	 */
	public static String decodeA2(String encodeStr){
		byte[] a = encodeStr.getBytes(Charset.forName("UTF-16BE"));
		byte[] k = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] de = new byte[a.length];
		for(int i = 0; i < a.length; i++){
			de[i] = (byte) (a[a.length-i-1] ^ k[i%k.length]);
		}
		return new String(de, Charset.forName("UTF-16BE"));
	}

	public static String decodeA3(String encodeStr){
		byte[] a = encodeStr.getBytes(Charset.forName("UTF-16BE"));
		byte[] k = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] de = new byte[a.length];
		for(int i = 0; i < a.length; i++){
			de[i] = (byte) (a[a.length-i-1] ^ k[i%k.length]);
		}
		return new String(de, Charset.forName("UTF-16BE"));
	}

	/**
	 * Calls decodeA3 directly, so the key decodeA3 reads from the stack is the bytes of the name
	 * while_c.
	 */
	public static String while_c(String encodeStr, int offset) {
		StringBuilder sb = new StringBuilder();
		sb.append(encodeStr.isEmpty() ? encodeStr : encodeStr.substring(1));
		for (int i=offset; i<sb.length(); i+=offset) sb.deleteCharAt(i);
		for (int i=0; i<sb.length(); i++) sb.setCharAt(i, (char)(sb.charAt(i)^z._k));
		return cokti.decodeA3(sb.toString());
	}
	/**
	 * Differs from _n only in the mask constant and the decoder that receives the masked text.
	 */
	public static String protected_a(String encodeStr, int offset) {
		StringBuilder sb = new StringBuilder();
		sb.append(encodeStr.isEmpty() ? encodeStr : encodeStr.substring(1));
		for (int i=offset; i<sb.length(); i+=offset) sb.deleteCharAt(i);
		for (int i=0; i<sb.length(); i++) sb.setCharAt(i, (char)(sb.charAt(i)^d.default_continue));
		return gwuxq._p(sb.toString());
	}

	public static String package_assert(String encodeStr, int offset) {
		StringBuilder sb = new StringBuilder();
		sb.append(encodeStr.isEmpty() ? encodeStr : encodeStr.substring(1));
		for (int i=offset; i<sb.length(); i+=offset) sb.deleteCharAt(i);
		for (int i=0; i<sb.length(); i++) sb.setCharAt(i, (char)(sb.charAt(i)^y.y_float));
		return baktk.else_assert(sb.toString());
	}

	public static String _h_2(String encodeStr, int offset) {
		StringBuilder sb = new StringBuilder();
		sb.append(encodeStr.isEmpty() ? encodeStr : encodeStr.substring(1));
		for (int i=offset; i<sb.length(); i+=offset) sb.deleteCharAt(i);
		for (int i=0; i<sb.length(); i++) sb.setCharAt(i, (char)(sb.charAt(i)^c._e));
		return gwuxq._r(sb.toString());
	}

	public static String decodeA4(String encodeStr){
		byte[] a = encodeStr.getBytes(Charset.forName("UTF-16BE"));
		byte[] k = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] de = new byte[a.length];
		for(int i = 0; i < a.length; i++){
			de[i] = (byte) (a[a.length-i-1] ^ k[i%k.length]);
		}
		return new String(de, Charset.forName("UTF-16BE"));
	}

	public static String _z(String encodeStr, int offset) {
		StringBuilder sb = new StringBuilder();
		sb.append(encodeStr.isEmpty() ? encodeStr : encodeStr.substring(1));
		for (int i=offset; i<sb.length(); i+=offset) sb.deleteCharAt(i);
		for (int i=0; i<sb.length(); i++) sb.setCharAt(i, (char)(sb.charAt(i)^d._t));
		// decodeA4 sees _z as its caller, so its key is the four UTF-16BE bytes of "_z", whose
		// first and third bytes are zero: every even-indexed output byte is the mirrored input
		// byte unchanged.
		return cokti.decodeA4(sb.toString());
	}

	public static String decodeA5(String encodeStr){
		byte[] a = encodeStr.getBytes(Charset.forName("UTF-16BE"));
		byte[] k = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] de = new byte[a.length];
		for(int i = 0; i < a.length; i++){
			de[i] = (byte) (a[a.length-i-1] ^ k[i%k.length]);
		}
		return new String(de, Charset.forName("UTF-16BE"));
	}

	public static String decodeA6(String encodeStr){
		byte[] a = encodeStr.getBytes(Charset.forName("UTF-16BE"));
		byte[] k = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] de = new byte[a.length];
		for(int i = 0; i < a.length; i++){
			de[i] = (byte) (a[a.length-i-1] ^ k[i%k.length]);
		}
		return new String(de, Charset.forName("UTF-16BE"));
	}

	public static String _p(String encodeStr, int offset) {
		StringBuilder sb = new StringBuilder();
		sb.append(encodeStr.isEmpty() ? encodeStr : encodeStr.substring(1));
		for (int i=offset; i<sb.length(); i+=offset) sb.deleteCharAt(i);
		for (int i=0; i<sb.length(); i++) sb.setCharAt(i, (char)(sb.charAt(i)^c._i));
		// This is the two-argument overload in this class; the one-argument gwuxq._p used by
		// protected_a belongs to another class.
		return cokti.decodeA6(sb.toString());
	}

	public static String decodeA7(String encodeStr){
		byte[] a = encodeStr.getBytes(Charset.forName("UTF-16BE"));
		byte[] k = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] de = new byte[a.length];
		for(int i = 0; i < a.length; i++){
			de[i] = (byte) (a[a.length-i-1] ^ k[i%k.length]);
		}
		return new String(de, Charset.forName("UTF-16BE"));
	}

	public static String double_null(String encodeStr, int offset) {
		StringBuilder sb = new StringBuilder();
		sb.append(encodeStr.isEmpty() ? encodeStr : encodeStr.substring(1));
		for (int i=offset; i<sb.length(); i+=offset) sb.deleteCharAt(i);
		for (int i=0; i<sb.length(); i++) sb.setCharAt(i, (char)(sb.charAt(i)^e._x));
		// decodeA7 receives the bytes of the name double_null as its repeating key.
		return cokti.decodeA7(sb.toString());
	}

		/**
		 * Initialisers run in declaration order on first use of cokti, so every decoder chain
		 * below runs then; an exception in any of them surfaces as ExceptionInInitializerError.
		 * intern makes each result the pooled instance, so equal strings compare equal with ==.
		 */
		public static final String STRING_1 = baktk._r("", 1562239199).intern();
	public static final String STRING_2 = bnvih.d_for("", 777627975).intern();
	public static final String STRING_3 = bnvih._c("", 1396680693).intern();
	public static final String STRING_4 = efbq.goto_x("",261526616).intern();
	/**
	 * STRING_5 and STRING_8 go through this class's own _p and double_null, so their decodeA keys
	 * come from those two method names.
	 */
	public static final String STRING_5 = _p("",2103238045).intern();
	public static final String STRING_6 = pa.byte_long("",2117944362).intern();
	public static final String STRING_7 = yv.i_for("",1710504239).intern();
	public static final String STRING_8 = double_null("",746263926).intern();

	public static final String instanceof_this = "";
}
