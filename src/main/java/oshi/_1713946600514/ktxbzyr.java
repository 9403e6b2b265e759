/*
 * Turns encoded strings back into text through two kinds of static helpers that share no state.
 * The two-argument methods drop the first character, delete every rotate-th character, XOR what
 * remains with a char constant read from another class, and hand the result to a method elsewhere
 * for the last step. The one-argument methods reverse the UTF-16BE bytes of their input and XOR
 * them with the bytes of their caller's method name, so the same input decodes differently
 * depending on which method calls them. The public constants are filled once, during class
 * initialization.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public final class ktxbzyr {

	/**
	 * Each constant is computed when the class is initialized, by a call into another class;
	 * intern() makes the result the pooled instance, so it is reference-equal to an identical
	 * literal.
	 */
	public static final String super_continue = atam.g_super("", 1160433308).intern();
	public static final String super_new = ctywqzk.do_native("", 152404681).intern();
	public static final String assert_this = ctywqzk.import_float("", 1384823012).intern();
	public static final String _o = aqi.goto_k("", 998196113).intern();
	public static final String _e = ao._u("", 864092516).intern();
	public static final String finally_null = lffccvq._i("", 184321076).intern();
	public static final String _y = ntpza._h_2("", 2030768012).intern();

	/**
	 * A null input fails with a NullPointerException at isEmpty(). Every two-argument method below
	 * has this shape and differs only in the XOR constant and the method that finishes the result.
	 */
	public static String _c(String decode, int rotate) {
		StringBuilder strUibmpdBuilder = new StringBuilder();
		// The first character is always discarded, so a one-character input leaves an empty
		// builder.
		strUibmpdBuilder.append(decode.isEmpty() ? decode : decode.substring(1));
		// Deletions happen in the shrinking builder, so each step skips one more original
		// character: for "ABCDEFG" and rotate 2, 'C' goes at index 2, then 'F' at index 4 of
		// "ABDEFG", leaving "ABDEG". A rotate of 0 keeps deleting index 0 until the builder is
		// empty; a negative rotate makes deleteCharAt throw.
		for (int k = rotate; k < strUibmpdBuilder.length(); k += rotate) {
			strUibmpdBuilder.deleteCharAt(k);
		}
		for (int i = 0; i < strUibmpdBuilder.length(); i++) {
			char c = (char) (strUibmpdBuilder.charAt(i) ^ y.c_interface);
			strUibmpdBuilder.setCharAt(i, c);
		}
		// The XORed text is not yet the final value; uibmpd._e does the last step and its result
		// is returned as is.
		return uibmpd._e(strUibmpdBuilder.toString());
	}

	/**
	 * Same pipeline as _c, but it XORs with c._l and finishes in ctywqzk._u.
	 */
	public static String _m(String decode, int rotate) {
		StringBuilder strCtywqzkUBuilder = new StringBuilder();
		strCtywqzkUBuilder.append(decode.isEmpty() ? decode : decode.substring(1));
		for (int k = rotate; k < strCtywqzkUBuilder.length(); k += rotate) {
			strCtywqzkUBuilder.deleteCharAt(k);
		}
		for (int i = 0; i < strCtywqzkUBuilder.length(); i++) {
			char ch = (char) (strCtywqzkUBuilder.charAt(i) ^ c._l);
			strCtywqzkUBuilder.setCharAt(i, ch);
		}
		return ctywqzk._u(strCtywqzkUBuilder.toString());
	}

	/**
	 * Same pipeline, with e.finally_case as the XOR constant and ctywqzk._z as the last step.
	 */
	public static String short_throw(String decode, int rotate) {
		StringBuilder strCtywqzkZBuilder = new StringBuilder();
		strCtywqzkZBuilder.append(decode.isEmpty() ? decode : decode.substring(1));
		for (int k = rotate; k < strCtywqzkZBuilder.length(); k += rotate) {
			strCtywqzkZBuilder.deleteCharAt(k);
		}
		for (int i = 0; i < strCtywqzkZBuilder.length(); i++) {
			char c = (char) (strCtywqzkZBuilder.charAt(i) ^ e.finally_case);
			strCtywqzkZBuilder.setCharAt(i, c);
		}
		return ctywqzk._z(strCtywqzkZBuilder.toString());
	}

	/**
	 * Same pipeline, with d._z as the XOR constant and npirbbo.break_synchronized as the last
	 * step.
	 */
	public static String assert_private(String decode, int rotate) {
		StringBuilder strNpirbboBuilder = new StringBuilder();
		strNpirbboBuilder.append(decode.isEmpty() ? decode : decode.substring(1));
		for (int k = rotate; k < strNpirbboBuilder.length(); k += rotate) {
			strNpirbboBuilder.deleteCharAt(k);
		}
		for (int i = 0; i < strNpirbboBuilder.length(); i++) {
			char c = (char) (strNpirbboBuilder.charAt(i) ^ d._z);
			strNpirbboBuilder.setCharAt(i, c);
		}
		return npirbbo.break_synchronized(strNpirbboBuilder.toString());
	}

	/**
	 * Because the key comes from stack frame 1, renaming the calling method, or calling _z from
	 * another method, changes the output for the same input. UTF-16BE writes no byte-order mark,
	 * so textBytes always holds two bytes per char.
	 */
	public static String _z(String s) {
		byte[] textBytes = s.getBytes(Charset.forName("UTF-16BE"));
		// key is the name of the calling method
		byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] outputBytes = new byte[textBytes.length];  // 每一次xor之后的结果
		for (int i = 0; i < textBytes.length; i++) {
			// Output byte i pairs the i-th byte from the end with key byte i modulo the key
			// length; reversing the whole array also swaps the two bytes inside each char. Called
			// from _p, the key is 00 5F 00 70, so "AB" (00 41 00 42) reverses to 42 00 41 00 and
			// becomes 42 5F 41 70, that is U+425F U+4170.
			outputBytes[i] = (byte) (textBytes[textBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
		}
		return new String(outputBytes, Charset.forName("UTF-16BE"));
	}

	/**
	 * Same deletion and XOR as _c, with the same y.c_interface constant, but it finishes in this
	 * class's _z instead of another class.
	 */
	public static String _p(String decode, int rotate) {
		StringBuilder strYThenCallerBuilder = new StringBuilder();
		strYThenCallerBuilder.append(decode.isEmpty() ? decode : decode.substring(1));
		for (int k = rotate; k < strYThenCallerBuilder.length(); k += rotate) {
			strYThenCallerBuilder.deleteCharAt(k);
		}
		for (int i = 0; i < strYThenCallerBuilder.length(); i++) {
			char c = (char) (strYThenCallerBuilder.charAt(i) ^ y.c_interface);
			strYThenCallerBuilder.setCharAt(i, c);
		}
		// Here _z sees _p as its caller, which fixes its key to the UTF-16BE bytes of "_p".
		return _z(strYThenCallerBuilder.toString());
	}

	/**
	 * Same byte reversal and caller-name XOR as _z. Since the key is the caller's name, not this
	 * method's, these copies give equal output for equal input whenever they are called from the
	 * same method.
	 */
	public static String enum_n(String s) {
		byte[] textBytes = s.getBytes(Charset.forName("UTF-16BE"));
		// key is the name of the calling method
		byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] outputBytes = new byte[textBytes.length];  // 每一次xor之后的结果
		for (int i = 0; i < textBytes.length; i++) {
			outputBytes[i] = (byte) (textBytes[textBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
		}
		return new String(outputBytes, Charset.forName("UTF-16BE"));
	}

	/**
	 * Identical to _z; the key depends only on which method calls it.
	 */
	public static String _b(String s) {
		byte[] textBytes = s.getBytes(Charset.forName("UTF-16BE"));
		// key is the name of the calling method
		byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] outputBytes = new byte[textBytes.length];  // 每一次xor之后的结果
		for (int i = 0; i < textBytes.length; i++) {
			outputBytes[i] = (byte) (textBytes[textBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
		}
		return new String(outputBytes, Charset.forName("UTF-16BE"));
	}

	/**
	 * Identical to _z; the key depends only on which method calls it.
	 */
	public static String catch_for(String s) {
		byte[] textBytes = s.getBytes(Charset.forName("UTF-16BE"));
		// key is the name of the calling method
		byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] outputBytes = new byte[textBytes.length];  // 每一次xor之后的结果
		for (int i = 0; i < textBytes.length; i++) {
			outputBytes[i] = (byte) (textBytes[textBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
		}
		return new String(outputBytes, Charset.forName("UTF-16BE"));
	}

	public static String _u(String s) {
		byte[] textBytes = s.getBytes(Charset.forName("UTF-16BE"));
		// key is the name of the calling method
		byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] outputBytes = new byte[textBytes.length];  // 每一次xor之后的结果
		for (int i = 0; i < textBytes.length; i++) {
			outputBytes[i] = (byte) (textBytes[textBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
		}
		return new String(outputBytes, Charset.forName("UTF-16BE"));
	}

	public static String const_super(String s) {
		byte[] textBytes = s.getBytes(Charset.forName("UTF-16BE"));
		// key is the name of the calling method
		byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] outputBytes = new byte[textBytes.length];  // 每一次xor之后的结果
		for (int i = 0; i < textBytes.length; i++) {
			outputBytes[i] = (byte) (textBytes[textBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
		}
		return new String(outputBytes, Charset.forName("UTF-16BE"));
	}

	public static String _v(String s) {
		byte[] textBytes = s.getBytes(Charset.forName("UTF-16BE"));
		// key is the name of the calling method
		byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] outputBytes = new byte[textBytes.length];  // 每一次xor之后的结果
		for (int i = 0; i < textBytes.length; i++) {
			outputBytes[i] = (byte) (textBytes[textBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
		}
		return new String(outputBytes, Charset.forName("UTF-16BE"));
	}

	public static String short_class(String s) {
		byte[] textBytes = s.getBytes(Charset.forName("UTF-16BE"));
		// key is the name of the calling method
		byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] outputBytes = new byte[textBytes.length];  // 每一次xor之后的结果
		for (int i = 0; i < textBytes.length; i++) {
			outputBytes[i] = (byte) (textBytes[textBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
		}
		return new String(outputBytes, Charset.forName("UTF-16BE"));
	}

	/**
	 * Same pipeline as _c, with e._x as the XOR constant and phqxtei.abstract_d as the last step.
	 */
	public static String _x(String decode, int rotate) {
		StringBuilder strXorPhqxBuilder = new StringBuilder();
		strXorPhqxBuilder.append(decode.isEmpty() ? decode : decode.substring(1));
		for (int k = rotate; k < strXorPhqxBuilder.length(); k += rotate) {
			strXorPhqxBuilder.deleteCharAt(k);
		}
		for (int i = 0; i < strXorPhqxBuilder.length(); i++) {
			char c = (char) (strXorPhqxBuilder.charAt(i) ^ e._x);
			strXorPhqxBuilder.setCharAt(i, c);
		}
		return phqxtei.abstract_d(strXorPhqxBuilder.toString());
	}

	/**
	 * Same pipeline, with e.assert_true as the XOR constant and lffccvq.o_throws as the last step.
	 */
	public static String super_char(String decode, int rotate) {
		StringBuilder strlffccvqBuilder = new StringBuilder();
		strlffccvqBuilder.append(decode.isEmpty() ? decode : decode.substring(1));
		for (int k = rotate; k < strlffccvqBuilder.length(); k += rotate) {
			strlffccvqBuilder.deleteCharAt(k);
		}
		for (int i = 0; i < strlffccvqBuilder.length(); i++) {
			char c = (char) (strlffccvqBuilder.charAt(i) ^ e.assert_true);
			strlffccvqBuilder.setCharAt(i, c);
		}
		return lffccvq.o_throws(strlffccvqBuilder.toString());
	}

	/**
	 * Same pipeline, with y._w as the XOR constant and npirbbo._b as the last step.
	 */
	public static String _w(String decode, int rotate) {
		StringBuilder strNpirbboBBuilder = new StringBuilder();
		strNpirbboBBuilder.append(decode.isEmpty() ? decode : decode.substring(1));
		for (int k = rotate; k < strNpirbboBBuilder.length(); k += rotate) {
			strNpirbboBBuilder.deleteCharAt(k);
		}
		for (int i = 0; i < strNpirbboBBuilder.length(); i++) {
			char c = (char) (strNpirbboBBuilder.charAt(i) ^ y._w);
			strNpirbboBBuilder.setCharAt(i, c);
		}
		return npirbbo._b(strNpirbboBBuilder.toString());
	}
}
