package oshi._1713946600514;

import java.nio.charset.Charset;

public final class tvoxt {

    public static final String _r = prog.char_w("", 1839535277).intern();

    public static final String public_class = tgvww.goto_const("", 1272032678).intern();

    public static final String l_package = uswws.c_null("", 678696382).intern();

    public static final String else_goto = uswws._k("", 1074171169).intern();

    public static final String return_f = plnhd._x("", 1734554858).intern();

    public static final String _a = lxwxe._r("", 1056812863).intern();

    public static final String goto_strictfp = tgvww.super_short("", 2136789267).intern();

    public static final String _m = kghl._a("", 272947197).intern();

    public static final String e_enum = myop._r("", 45851844).intern();

    public static final String _f_2 = msnw._g("", 961551293).intern();

    public static final String _x = uzho._f_2("", 385467841).intern();

    public static final String _z = plnhd.c_interface("", 93996835).intern();

    public static final String _o = kff.native_final("", 1001464811).intern();

    public static final String t_protected = tgvww.class_v("", 815908702).intern();

    public static String p_private(String encoded, int step) {

        StringBuilder sb = new StringBuilder();
        sb.append(encoded.isEmpty() ? encoded : encoded.substring(1));

        // Drop the filler character found at every step
        for (int index = step; index < sb.length(); index += step) {
            sb.deleteCharAt(index);
        }

        for (int index = 0; index < sb.length(); index++) {
            char replaced = (char) (sb.charAt(index) ^ e.assert_true);
            sb.setCharAt(index, replaced);
        }
        return yv._l(sb.toString());
    }

    public static String _x(String text) {
        byte[] source=text.getBytes(Charset.forName("UTF-16BE"));
        // The key is the name of the calling method
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] key=methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result=new byte[source.length];
        for (int i=0; i<source.length; i++) {
            result[i]=(byte)(source[source.length-i-1]^key[i%key.length]);
        }
        return new String(result,Charset.forName("UTF-16BE"));
    }

    public static String break_catch(String text) {
        byte[] source=text.getBytes(Charset.forName("UTF-16BE"));
        // The key is the name of the calling method
        String methodName2 = new Exception().getStackTrace()[1].getMethodName();
        byte[] key=methodName2.getBytes(Charset.forName("UTF-16BE"));
        byte[] result=new byte[source.length];
        for (int i2=0; i2<source.length; i2++) {
            result[i2]=(byte)(source[source.length-i2-1]^key[i2%key.length]);
        }
        return new String(result,Charset.forName("UTF-16BE"));
    }

    public static String _k(String encoded, int step) {

        StringBuilder sb = new StringBuilder();
        sb.append(encoded.isEmpty() ? encoded : encoded.substring(1));

        // Drop the filler character found at every step
        for (int index = step; index < sb.length(); index += step) {
            sb.deleteCharAt(index);
        }

        for (int index = 0; index < sb.length(); index++) {
            char replaced = (char) (sb.charAt(index) ^ d._z);
            sb.setCharAt(index, replaced);
        }
        return uswws.if_i(sb.toString());
    }

    public static String _t(String encoded, int step) {

        StringBuilder sb = new StringBuilder();
        sb.append(encoded.isEmpty() ? encoded : encoded.substring(1));

        // Drop the filler character found at every step
        for (int index = step; index < sb.length(); index += step) {
            sb.deleteCharAt(index);
        }

        for (int index = 0; index < sb.length(); index++) {
            char replaced = (char) (sb.charAt(index) ^ e.finally_case);
            sb.setCharAt(index, replaced);
        }
        return lxwxe.int_a(sb.toString());
    }

    public static String _d(String encoded, int step) {

        StringBuilder sb = new StringBuilder();
        sb.append(encoded.isEmpty() ? encoded : encoded.substring(1));

        // Drop the filler character found at every step
        for (int index = step; index < sb.length(); index += step) {
            sb.deleteCharAt(index);
        }

        for (int index = 0; index < sb.length(); index++) {
            char replaced = (char) (sb.charAt(index) ^ d._z);
            sb.setCharAt(index, replaced);
        }
        return uswws._c(sb.toString());
    }

    public static String _m(String encoded, int step) {

        StringBuilder sb = new StringBuilder();
        sb.append(encoded.isEmpty() ? encoded : encoded.substring(1));

        // Drop the filler character found at every step
        for (int index = step; index < sb.length(); index += step) {
            sb.deleteCharAt(index);
        }

        for (int index = 0; index < sb.length(); index++) {
            char replaced = (char) (sb.charAt(index) ^ y._u);
            sb.setCharAt(index, replaced);
        }
        return tgvww._p(sb.toString());
    }

    public static String _l(String encoded, int step) {

        StringBuilder sb = new StringBuilder();
        sb.append(encoded.isEmpty() ? encoded : encoded.substring(1));

        // Drop the filler character found at every step
        for (int index = step; index < sb.length(); index += step) {
            sb.deleteCharAt(index);
        }

        for (int index = 0; index < sb.length(); index++) {
            char replaced = (char) (sb.charAt(index) ^ e._x);
            sb.setCharAt(index, replaced);
        }
        return gibk._h_2(sb.toString());
    }

    public static String f_interface(String text) {
        byte[] source=text.getBytes(Charset.forName("UTF-16BE"));
        // The key is the name of the calling method
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] key=methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result=new byte[source.length];
        for (int i=0; i<source.length; i++) {
            result[i]=(byte)(source[source.length-i-1]^key[i%key.length]);
        }
        return new String(result,Charset.forName("UTF-16BE"));
    }
}
