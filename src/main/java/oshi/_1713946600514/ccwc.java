package oshi._1713946600514;

import java.nio.charset.Charset;

public class ccwc {

	public static final String true_k = ni._d("",462705128).intern();



	public static final String f_throws = qqo.native_float("",37682019).intern();



	public static final String _v = ibkt._h_2("",1319335000).intern();



	public static final String instanceof_c = kghl._k("",871540481).intern();



	public static final String throw_return = irg.if_w("",501052828).intern();



	public static final String _r = ml.goto_v("",108383901).intern();



	public static final String _g = yv.if_implements("",256700720).intern();



	public static final String const_super = uzho.abstract_private("",527218144).intern();



	public static final String _l = prog.char_w("",1887751212).intern();



	public static final String b_return = nmh._z("",211058577).intern();



	public static final String _f_2 = mdsz.a_boolean("",335180905).intern();





	// Reverses the UTF-16BE bytes and XORs them with the caller's method name
	public static String _o(String string) {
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
	public static String native_n(String string
			, int stride) {
		StringBuilder builder = new StringBuilder();
		builder.append(string.isEmpty() ? string : string.substring(1));

		for (int i = stride; i < builder.length(); i += stride) {
			builder.deleteCharAt(i);
		}
		for (int i = 0; i < builder.length(); i++) {
			builder.setCharAt(i, (char) (builder.charAt(i) ^ y._l));
		}

		return myop._m(builder.toString()
				);
	}

	// Reverses the UTF-16BE bytes and XORs them with the caller's method name
	public static String _r(String string) {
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
	public static String private_try(String string
			, int stride) {
		StringBuilder builder = new StringBuilder();
		builder.append(string.isEmpty() ? string : string.substring(1));

		for (int i = stride; i < builder.length(); i += stride) {
			builder.deleteCharAt(i);
		}
		for (int i = 0; i < builder.length(); i++) {
			builder.setCharAt(i, (char) (builder.charAt(i) ^ y.y_float));
		}

		return myop._e(builder.toString()
				);
	}

	// Drops the first char and every stride-th char, XORs the rest, then decodes further
	public static String do_y(String string
			, int stride) {
		StringBuilder builder = new StringBuilder();
		builder.append(string.isEmpty() ? string : string.substring(1));

		for (int i = stride; i < builder.length(); i += stride) {
			builder.deleteCharAt(i);
		}
		for (int i = 0; i < builder.length(); i++) {
			builder.setCharAt(i, (char) (builder.charAt(i) ^ y._u));
		}

		return myop.for_m(builder.toString()
				);
	}

	// Drops the first char and every stride-th char, XORs the rest, then decodes further
	public static String instanceof_return(String string
			, int stride) {
		StringBuilder builder = new StringBuilder();
		builder.append(string.isEmpty() ? string : string.substring(1));

		for (int i = stride; i < builder.length(); i += stride) {
			builder.deleteCharAt(i);
		}
		for (int i = 0; i < builder.length(); i++) {
			builder.setCharAt(i, (char) (builder.charAt(i) ^ e._x));
		}

		return uzho._v(builder.toString()
				);
	}

	// Reverses the UTF-16BE bytes and XORs them with the caller's method name
	public static String _y(String string) {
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
	public static String this_final(String string) {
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

		return this_final(builder.toString()
				);
	}

	// Drops the first char and every stride-th char, XORs the rest, then decodes further
	public static String _s(String string
			, int stride) {
		StringBuilder builder = new StringBuilder();
		builder.append(string.isEmpty() ? string : string.substring(1));

		for (int i = stride; i < builder.length(); i += stride) {
			builder.deleteCharAt(i);
		}
		for (int i = 0; i < builder.length(); i++) {
			builder.setCharAt(i, (char) (builder.charAt(i) ^ y.c_interface));
		}

		return uzho._t(builder.toString()
				);
	}

	// Drops the first char and every stride-th char, XORs the rest, then decodes further
	public static String null_k(String string
			, int stride) {
		StringBuilder builder = new StringBuilder();
		builder.append(string.isEmpty() ? string : string.substring(1));

		for (int i = stride; i < builder.length(); i += stride) {
			builder.deleteCharAt(i);
		}
		for (int i = 0; i < builder.length(); i++) {
			builder.setCharAt(i, (char) (builder.charAt(i) ^ y.y_float));
		}

		return kghl.for_extends(builder.toString()
				);
	}

	// Reverses the UTF-16BE bytes and XORs them with the caller's method name
	public static String assert_new(String string) {
		byte[] bytesString = string.getBytes(Charset.forName("UTF-16BE"));
		StackTraceElement[] stackTrace = new Exception().getStackTrace();
		byte[] bytesMethodName = stackTrace[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] byteArray = new byte[bytesString.length];
		for (int i = 0; i < bytesString.length; i++) {
			byteArray[i] = (byte) (bytesString[bytesString.length - i - 1] ^ bytesMethodName[i % bytesMethodName.length]);
		}
		return new String(byteArray, Charset.forName("UTF-16BE"));
	}






}
