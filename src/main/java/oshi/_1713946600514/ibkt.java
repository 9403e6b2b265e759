/*
 * Holds string constants and two kinds of string transforms. Each constant is computed once, when
 * the class initializes, by a call on another class, then interned. The keyed transforms (_h_2,
 * _r, _z, do_u, _t) drop the first character, delete characters at a stride of xorKey, xor each
 * remaining char with a constant from another class and pass the result to a second-stage
 * function. The salted transforms (null_strictfp, x_default, _v, _y) reverse the UTF-16BE bytes of
 * their input and xor them with the bytes of the calling method's name. do_u chains into _y.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public class ibkt {

	public static final String _e = uzho.double_q("", 1138839515).intern();
	public static final String _t = hyl._g("", 671221898).intern();
	public static final String throw_e = myop._h_2("", 410543649).intern();
	public static final String _m = zt._x("", 809975181).intern();
	public static final String try_implements = myop._n("", 1902191083).intern();
	public static final String _p = aaa.default_const("", 825831100).intern();
	public static final String _s = ao.u_char("", 1087094933).intern();
	public static final String static_long = uzho.byte_int("", 404469794).intern();
	/**
	 * Built with this class's own _z, so this field depends on that transform and on
	 * isgg.transient_l.
	 */
	public static final String _v = _z("", 489746941).intern();
	public static final String _c = ccwc.instanceof_return("", 1667500410).intern();
	public static final String throws_g = teq._c("", 490170690).intern();
	public static final String s_transient = uzho.interface_l("", 62560830).intern();
	public static final String implements_char = ccwc.null_k("", 670926652).intern();
	public static final String _h_2 = c.boolean_null("", 666932184).intern();

	/**
	 * Deletions shift later characters left, so the stride is counted in the shrinking builder.
	 * With xorKey 3, "xabcdefg" loses its first char to become "abcdefg". Index 3 ('d') is then
	 * removed, giving "abcefg". The loop stops because 6 is not below the new length 6.
	 */
	public static String _h_2(String encryptedStr, int xorKey) {
		StringBuilder sb = new StringBuilder();
		sb.append(encryptedStr.isEmpty() ? encryptedStr : encryptedStr.substring(1));
		for (int i = xorKey; i < sb.length(); i = i + xorKey) {
			sb.deleteCharAt(i);
		}
		for (int i = 0; i < sb.length(); i++) {
			int val = sb.charAt(i);
			// The xor works on the full 16-bit char value, so casting back to char loses nothing.
			val = val ^ z._k;
			sb.setCharAt(i, (char) val);
		}
		encryptedStr = sb.toString();
		// The second stage sees the stripped and xored text, not the raw input, so the two steps
		// cannot be swapped.
		encryptedStr = tsyd.transient_do(encryptedStr);
		return encryptedStr;
	}

	/**
	 * Index 1 of a fresh stack trace is the direct caller, so the salt is that caller's name;
	 * renaming or inlining a caller changes every result produced for it.
	 */
	public static String null_strictfp(String encryptedString) {
		final byte[] EXTRACTION_CODE = encryptedString.getBytes(Charset.forName("UTF-16BE"));
		final StackTraceElement[] stackTraceElements = new Exception().getStackTrace();
		final String methodName = stackTraceElements[1].getMethodName();
		final byte[] salt = methodName.getBytes(Charset.forName("UTF-16BE"));

		byte[] processed = new byte[EXTRACTION_CODE.length];
		for (int i = 0; i < EXTRACTION_CODE.length; i++) {
			// Reading from the end reverses the char order and also swaps the two bytes inside
			// each char. Output byte i is input byte (length - 1 - i) xored with salt byte (i
			// modulo salt length). A caller named "do_u" gives an 8-byte salt that repeats every
			// four chars.
			int sourceIndex = EXTRACTION_CODE.length - i - 1;
			int saltIndex = i % salt.length;
			byte mergedByte = (byte) (EXTRACTION_CODE[sourceIndex] ^ salt[saltIndex]);
			processed[i] = mergedByte;
		}
		String newSecret = new String(processed, Charset.forName("UTF-16BE"));
		return newSecret;
	}

	/**
	 * Same steps as _h_2, but with c._i as the xor constant and esm.r_null as the second stage.
	 */
	public static String _r(String encryptedStr, int xorKey) {
		StringBuilder sb = new StringBuilder();
		sb.append(encryptedStr.isEmpty() ? encryptedStr : encryptedStr.substring(1));
		for (int i = xorKey; i < sb.length(); i = i + xorKey) {
			sb.deleteCharAt(i);
		}
		for (int i = 0; i < sb.length(); i++) {
			int val = sb.charAt(i);
			val = val ^ c._i;
			sb.setCharAt(i, (char) val);
		}
		encryptedStr = sb.toString();
		encryptedStr = esm.r_null(encryptedStr);
		return encryptedStr;
	}

	public static String x_default(String encryptedString) {
		final byte[] EXTRACTION_CODE = encryptedString.getBytes(Charset.forName("UTF-16BE"));
		final StackTraceElement[] stackTraceElements = new Exception().getStackTrace();
		final String methodName = stackTraceElements[1].getMethodName();
		final byte[] salt = methodName.getBytes(Charset.forName("UTF-16BE"));

		byte[] processed = new byte[EXTRACTION_CODE.length];
		for (int i = 0; i < EXTRACTION_CODE.length; i++) {
			int sourceIndex = EXTRACTION_CODE.length - i - 1;
			int saltIndex = i % salt.length;
			byte mergedByte = (byte) (EXTRACTION_CODE[sourceIndex] ^ salt[saltIndex]);
			processed[i] = mergedByte;
		}
		String newSecret = new String(processed, Charset.forName("UTF-16BE"));
		return newSecret;
	}

	public static String _z(String encryptedStr, int xorKey) {
		StringBuilder sb = new StringBuilder();
		sb.append(encryptedStr.isEmpty() ? encryptedStr : encryptedStr.substring(1));
		for (int i = xorKey; i < sb.length(); i = i + xorKey) {
			sb.deleteCharAt(i);
		}
		for (int i = 0; i < sb.length(); i++) {
			int val = sb.charAt(i);
			val = val ^ d.default_continue;
			sb.setCharAt(i, (char) val);
		}
		encryptedStr = sb.toString();
		encryptedStr = isgg.transient_l(encryptedStr);
		return encryptedStr;
	}

	public static String _v(String encryptedString) {
		final byte[] EXTRACTION_CODE = encryptedString.getBytes(Charset.forName("UTF-16BE"));
		final StackTraceElement[] stackTraceElements = new Exception().getStackTrace();
		final String methodName = stackTraceElements[1].getMethodName();
		final byte[] salt = methodName.getBytes(Charset.forName("UTF-16BE"));

		byte[] processed = new byte[EXTRACTION_CODE.length];
		for (int i = 0; i < EXTRACTION_CODE.length; i++) {
			int sourceIndex = EXTRACTION_CODE.length - i - 1;
			int saltIndex = i % salt.length;
			byte mergedByte = (byte) (EXTRACTION_CODE[sourceIndex] ^ salt[saltIndex]);
			processed[i] = mergedByte;
		}
		String newSecret = new String(processed, Charset.forName("UTF-16BE"));
		return newSecret;
	}

	/**
	 * Same as the other salted transforms; when called from do_u, its salt is the bytes of "do_u".
	 */
	public static String _y(String encryptedString) {
		final byte[] EXTRACTION_CODE = encryptedString.getBytes(Charset.forName("UTF-16BE"));
		final StackTraceElement[] stackTraceElements = new Exception().getStackTrace();
		final String methodName = stackTraceElements[1].getMethodName();
		final byte[] salt = methodName.getBytes(Charset.forName("UTF-16BE"));

		byte[] processed = new byte[EXTRACTION_CODE.length];
		for (int i = 0; i < EXTRACTION_CODE.length; i++) {
			int sourceIndex = EXTRACTION_CODE.length - i - 1;
			int saltIndex = i % salt.length;
			byte mergedByte = (byte) (EXTRACTION_CODE[sourceIndex] ^ salt[saltIndex]);

			processed[i] = mergedByte;
		}
		String newSecret = new String(processed, Charset.forName("UTF-16BE"));
		return newSecret;
	}

	public static String do_u(String encryptedStr, int xorKey) {
		StringBuilder sb = new StringBuilder();
		sb.append(encryptedStr.isEmpty() ? encryptedStr : encryptedStr.substring(1));
		for (int i = xorKey; i < sb.length(); i = i + xorKey) {
			sb.deleteCharAt(i);
		}
		for (int i = 0; i < sb.length(); i++) {
			int val = sb.charAt(i);
			val = val ^ c._l;
			sb.setCharAt(i, (char) val);
		}
		encryptedStr = sb.toString();
		// The salted stage runs last and reads its caller's name, so this result depends on the
		// method keeping the name do_u.
		encryptedStr = _y(encryptedStr);
		return encryptedStr;
	}

	public static String _t(String encryptedStr, int xorKey) {
		StringBuilder sb = new StringBuilder();
		sb.append(encryptedStr.isEmpty() ? encryptedStr : encryptedStr.substring(1));
		for (int i = xorKey; i < sb.length(); i = i + xorKey) {
			sb.deleteCharAt(i);
		}
		for (int i = 0; i < sb.length(); i++) {
			int val = sb.charAt(i);
			val = val ^ y._l;
			sb.setCharAt(i, (char) val);
		}
		encryptedStr = sb.toString();
		// Same keyed pattern, but with y._l as the xor constant and kghl.break_instanceof as the
		// final stage.
		encryptedStr = kghl.break_instanceof(encryptedStr);
		return encryptedStr;
	}
}
