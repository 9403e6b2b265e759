/*
 * Holds string constants that are computed by decoder methods while the class initializes, and
 * interned. The stride methods drop the first character, delete characters at stride spacing, XOR
 * each remaining character with a char constant from another class, and then pass the result to a
 * second-stage method. The second-stage methods shown here reverse the UTF-16BE bytes and XOR them
 * with the UTF-16BE bytes of their caller's method name. Their output therefore depends on which
 * method calls them.
 */
package oshi._1713946600514;

import java.nio.charset.Charset;

public final class aoygptcwa
{
	/**
	 * Each constant is computed once when the class initializes; interning makes equal values
	 * share one instance.
	 */
	public final static String volatile_case = xvxadodwx._o("", 1874081300).intern();
	public final static String _m = irg.if_w("", 2003510728).intern();
	public final static String _s = xw._r("", 897279309).intern();
	public final static String _z = myop._h_2("", 729408707).intern();
	public final static String _f_2 = uay._e("", 101890968).intern();
	public final static String final_null = fnolhfdi.else_assert("", 1356317749).intern();
	public final static String _r = bselwvg.finally_short("", 573527875).intern();
	public final static String this_f = kghl.break_goto("", 1199245034).intern();
	public final static String short_abstract = i_true("", 253988524).intern();

	// The key is the name of the calling method
	public static String _s(String str)
	{
		// Result byte i is input byte length-1-i XOR key byte i mod key length, so both the
		// character order and the two bytes within each char are reversed; an empty input gives an
		// empty result.
		final byte[] chars = str.getBytes(Charset.forName("UTF-16BE"));
		// Frame 1 is the direct caller, so renaming or inlining that caller changes the output.
		final byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));

		final byte[] newBytes = new byte[chars.length];

		for (int i = 0; i < chars.length; i++) {
			newBytes[i] = (byte) (chars[chars.length - i - 1] ^ key[i % key.length]);
		}

		return new String(newBytes, Charset.forName("UTF-16BE"));
	}

	// The key is the name of the calling method
	public static String while_float(String str)
	{
		final byte[] chars = str.getBytes(Charset.forName("UTF-16BE"));
		final byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));

		final byte[] newBytes = new byte[chars.length];

		for (int i = 0; i < chars.length; i++) {
			newBytes[i] = (byte) (chars[chars.length - i - 1] ^ key[i % key.length]);
		}

		return new String(newBytes, Charset.forName("UTF-16BE"));
	}

	/**
	 * When i_assert calls while_float, the key is the UTF-16BE bytes of "i_assert", 16 bytes
	 * cycled by i % 16.
	 */
	public static String i_assert(String str, int stride)
	{
		final StringBuilder s = new StringBuilder();
		// An empty input skips the substring; any other input always loses its first char.
		s.append(str.isEmpty() ? str : str.substring(1));

		// Deleting at i and then adding the stride removes the original positions stride,
		// 2*stride+1 and so on: with stride 3, "abcdefgh" loses d and then h, giving "abcefg". A
		// stride at or beyond the length deletes nothing, stride 0 deletes every char, and a
		// negative stride throws.
		for (int i = stride; i < s.length(); i += stride) {
			s.deleteCharAt(i);
		}

		for (int i = 0; i < s.length(); i++) {
			// The cast back to char keeps the XOR within 16 bits.
			s.setCharAt(i, (char) (s.charAt(i) ^ c._z));
		}

		return while_float(s.toString());
	}

	/**
	 * Same steps as i_assert, with e.assert_true as the XOR constant, finishing in
	 * fnolhfdi.super_catch.
	 */
	public static String volatile_r(String str, int stride)
	{
		final StringBuilder s = new StringBuilder();
		s.append(str.isEmpty() ? str : str.substring(1));

		for (int i = stride; i < s.length(); i += stride) {
			s.deleteCharAt(i);
		}

		for (int i = 0; i < s.length(); i++) {
			s.setCharAt(i, (char) (s.charAt(i) ^ e.assert_true));
		}

		return fnolhfdi.super_catch(s.toString());
	}

	/**
	 * Same steps with y._w, finishing in taowrhez.private_t.
	 */
	public static String do_synchronized(String str, int stride)
	{
		final StringBuilder s = new StringBuilder();
		s.append(str.isEmpty() ? str : str.substring(1));

		for (int i = stride; i < s.length(); i += stride) {
			s.deleteCharAt(i);
		}

		for (int i = 0; i < s.length(); i++) {
			s.setCharAt(i, (char) (s.charAt(i) ^ y._w));
		}

		return taowrhez.private_t(s.toString());
	}

	/**
	 * Same steps with z._c, finishing in xvxadodwx.finally_double.
	 */
	public static String _f_2(String str, int stride)
	{
		final StringBuilder s = new StringBuilder();
		s.append(str.isEmpty() ? str : str.substring(1));

		for (int i = stride; i < s.length(); i += stride) {
			s.deleteCharAt(i);
		}

		for (int i = 0; i < s.length(); i++) {
			s.setCharAt(i, (char) (s.charAt(i) ^ z._c));
		}

		return xvxadodwx.finally_double(s.toString());
	}

	// The key is the name of the calling method
	public static String t_new(String str)
	{
		final byte[] chars = str.getBytes(Charset.forName("UTF-16BE"));
		final byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));

		final byte[] newBytes = new byte[chars.length];

		for (int i = 0; i < chars.length; i++) {
			newBytes[i] = (byte) (chars[chars.length - i - 1] ^ key[i % key.length]);
		}

		return new String(newBytes, Charset.forName("UTF-16BE"));
	}

	/**
	 * Finishes in t_new, whose key is then the bytes of "_l".
	 */
	public static String _l(String str, int stride)
	{
		final StringBuilder s = new StringBuilder();
		s.append(str.isEmpty() ? str : str.substring(1));

		for (int i = stride; i < s.length(); i += stride) {
			s.deleteCharAt(i);
		}

		for (int i = 0; i < s.length(); i++) {
			s.setCharAt(i, (char) (s.charAt(i) ^ c._l));
		}

		return t_new(s.toString());
	}

	/**
	 * Same XOR constant as _l, but it finishes in fnolhfdi._v.
	 */
	public static String _o(String str, int stride)
	{
		final StringBuilder s = new StringBuilder();
		s.append(str.isEmpty() ? str : str.substring(1));

		for (int i = stride; i < s.length(); i += stride) {
			s.deleteCharAt(i);
		}

		for (int i = 0; i < s.length(); i++) {
			s.setCharAt(i, (char) (s.charAt(i) ^ c._l));
		}

		return fnolhfdi._v(s.toString());
	}

	/**
	 * Same XOR constant as _f_2, finishing in wogbtgpw.enum_x.
	 */
	public static String false_native(String str, int stride)
	{
		final StringBuilder s = new StringBuilder();
		s.append(str.isEmpty() ? str : str.substring(1));

		for (int i = stride; i < s.length(); i += stride) {
			s.deleteCharAt(i);
		}

		for (int i = 0; i < s.length(); i++) {
			s.setCharAt(i, (char) (s.charAt(i) ^ z._c));
		}

		return wogbtgpw.enum_x(s.toString());
	}

	// The key is the name of the calling method
	public static String volatile_package(String str)
	{
		final byte[] chars = str.getBytes(Charset.forName("UTF-16BE"));
		final byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));

		final byte[] newBytes = new byte[chars.length];

		for (int i = 0; i < chars.length; i++) {
			newBytes[i] = (byte) (chars[chars.length - i - 1] ^ key[i % key.length]);
		}

		return new String(newBytes, Charset.forName("UTF-16BE"));
	}

	/**
	 * Uses z._t and finishes in xvxadodwx._h_2.
	 */
	public static String _u(String str, int stride)
	{
		final StringBuilder s = new StringBuilder();
		s.append(str.isEmpty() ? str : str.substring(1));

		for (int i = stride; i < s.length(); i += stride) {
			s.deleteCharAt(i);
		}

		for (int i = 0; i < s.length(); i++) {
			s.setCharAt(i, (char) (s.charAt(i) ^ z._t));
		}

		return xvxadodwx._h_2(s.toString());
	}

	// The key is the name of the calling method
	public static String _x(String str)
	{
		final byte[] chars = str.getBytes(Charset.forName("UTF-16BE"));
		final byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));

		final byte[] newBytes = new byte[chars.length];

		for (int i = 0; i < chars.length; i++) {
			newBytes[i] = (byte) (chars[chars.length - i - 1] ^ key[i % key.length]);
		}

		return new String(newBytes, Charset.forName("UTF-16BE"));
	}

	/**
	 * Used by short_abstract during class initialization; it finishes in _x, whose key is then the
	 * bytes of "i_true".
	 */
	public static String i_true(String str, int stride)
	{
		final StringBuilder s = new StringBuilder();
		s.append(str.isEmpty() ? str : str.substring(1));

		for (int i = stride; i < s.length(); i += stride) {
			s.deleteCharAt(i);
		}

		for (int i = 0; i < s.length(); i++) {
			s.setCharAt(i, (char) (s.charAt(i) ^ y.y_float));
		}

		return _x(s.toString());
	}

}
