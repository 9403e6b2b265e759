package oshi._1713946600514;

import java.nio.charset.Charset;

public class cmepeyz {

	public static final String _u = ccwc.instanceof_return("",1660491920).intern();


	public static final String f_this = amnsgcb._m("",2073206897).intern();


	public static final String _l = nfqeadh._g("",1000242954).intern();


	public static final String _p = purwvbu._v("",1265538052).intern();


	public static final String _f_2 = purwvbu.i_new("",257120088).intern();



	public static final String i_false = fq.super_throws("",896477125).intern();


	public static final String short_private = ntpza._p("",737915228).intern();


	public static final String g_extends = amnsgcb.byte_b("",553864843).intern();


	public static final String break_void = gfsf._c("",328843674).intern();




	public static final String synchronized_return = m_enum("",949405683).intern();




	public static final String _c = asd._o("",282948208).intern();


	public static final String new_instanceof = ibph._y("",400724122).intern();



	public static final String float_i = purwvbu.default_synchronized("",679257197).intern();



	public static final String class_k = _f_2("",1814055752).intern();






	// Reverses the UTF-16BE bytes and XORs them with the caller's method name
	public static String _l(String string) {
		byte[] bytesString = string.getBytes(Charset.forName("UTF-16BE"));
		StackTraceElement[] stackTrace = new Exception().getStackTrace();
		byte[] bytesMethodName = stackTrace[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] byteArray = new byte[bytesString.length];
		for (int i = 0; i < bytesString.length; i++) {
			byteArray[i] = (byte) (bytesString[bytesString.length - i - 1] ^ bytesMethodName[i % bytesMethodName.length]);
		}
		return new String(byteArray, Charset.forName("UTF-16BE"));
	}

	// Drops the first char and every stride-th char, XORs the rest, then decodes further
	public static String abstract_w(String string
			, int stride) {
		StringBuilder builder = new StringBuilder();
		builder.append(string.isEmpty() ? string : string.substring(1));

		for (int i = stride; i < builder.length(); i += stride) {
			builder.deleteCharAt(i);
		}
		for (int i = 0; i < builder.length(); i++) {
			builder.setCharAt(i, (char) (builder.charAt(i) ^ y.y_float));
		}

		return _l(builder.toString()
				);
	}

	// Drops the first char and every stride-th char, XORs the rest, then decodes further
	public static String _z(String string
			, int stride) {
		StringBuilder builder = new StringBuilder();
		builder.append(string.isEmpty() ? string : string.substring(1));

		for (int i = stride; i < builder.length(); i += stride) {
			builder.deleteCharAt(i);
		}
		for (int i = 0; i < builder.length(); i++) {
			builder.setCharAt(i, (char) (builder.charAt(i) ^ z._t));
		}

		return nbbriwv.interface_break(builder.toString()
				);
	}

	// Drops the first char and every stride-th char, XORs the rest, then decodes further
	public static String _a(String string
			, int stride) {
		StringBuilder builder = new StringBuilder();
		builder.append(string.isEmpty() ? string : string.substring(1));

		for (int i = stride; i < builder.length(); i += stride) {
			builder.deleteCharAt(i);
		}
		for (int i = 0; i < builder.length(); i++) {
			builder.setCharAt(i, (char) (builder.charAt(i) ^ z.void_private));
		}

		return ulztgac._b(builder.toString()
				);
	}

	// Reverses the UTF-16BE bytes and XORs them with the caller's method name
	public static String assert_e(String string) {
		byte[] bytesString = string.getBytes(Charset.forName("UTF-16BE"));
		StackTraceElement[] stackTrace = new Exception().getStackTrace();
		byte[] bytesMethodName = stackTrace[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] byteArray = new byte[bytesString.length];
		for (int i = 0; i < bytesString.length; i++) {
			byteArray[i] = (byte) (bytesString[bytesString.length - i - 1] ^ bytesMethodName[i % bytesMethodName.length]);
		}
		return new String(byteArray, Charset.forName("UTF-16BE"));
	}

	// Reverses the UTF-16BE bytes and XORs them with the caller's method name
	public static String p_private(String string) {
		byte[] bytesString = string.getBytes(Charset.forName("UTF-16BE"));
		StackTraceElement[] stackTrace = new Exception().getStackTrace();
		byte[] bytesMethodName = stackTrace[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] byteArray = new byte[bytesString.length];
		for (int i = 0; i < bytesString.length; i++) {
			byteArray[i] = (byte) (bytesString[bytesString.length - i - 1] ^ bytesMethodName[i % bytesMethodName.length]);
		}
		return new String(byteArray, Charset.forName("UTF-16BE"));
	}

	// Reverses the UTF-16BE bytes and XORs them with the caller's method name
	public static String null_e(String string) {
		byte[] bytesString = string.getBytes(Charset.forName("UTF-16BE"));
		StackTraceElement[] stackTrace = new Exception().getStackTrace();
		byte[] bytesMethodName = stackTrace[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] byteArray = new byte[bytesString.length];
		for (int i = 0; i < bytesString.length; i++) {
			byteArray[i] = (byte) (bytesString[bytesString.length - i - 1] ^ bytesMethodName[i % bytesMethodName.length]);
		}
		return new String(byteArray, Charset.forName("UTF-16BE"));
	}

	// Drops the first char and every stride-th char, XORs the rest, then decodes further
	public static String m_enum(String string
			, int stride) {
		StringBuilder builder = new StringBuilder();
		builder.append(string.isEmpty() ? string : string.substring(1));

		for (int i = stride; i < builder.length(); i += stride) {
			builder.deleteCharAt(i);
		}
		for (int i = 0; i < builder.length(); i++) {
			builder.setCharAt(i, (char) (builder.charAt(i) ^ y.c_interface));
		}

		return uhyryry._g(builder.toString()
				);
	}

	// Drops the first char and every stride-th char, XORs the rest, then decodes further
	public static String _f_2(String string
			, int stride) {
		StringBuilder builder = new StringBuilder();
		builder.append(string.isEmpty() ? string : string.substring(1));

		for (int i = stride; i < builder.length(); i += stride) {
			builder.deleteCharAt(i);
		}
		for (int i = 0; i < builder.length(); i++) {
			builder.setCharAt(i, (char) (builder.charAt(i) ^ e._x));
		}

		return purwvbu._e(builder.toString()
				);
	}



}
