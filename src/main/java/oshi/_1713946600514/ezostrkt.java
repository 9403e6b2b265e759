package oshi._1713946600514;

import java.nio.charset.Charset;

public final class ezostrkt
{
    public static final String interface_double;
    public static final String _e;
    public static final String _v;
    public static final String g_import;
    public static final String _d;
    public static final String if_true;
    public static final String _l;
    public static final String byte_d;
    public static final String _g;
    public static final String _f_2;
    public static final String _a;
    
    // Drops the first char and every n-th char, XORs the rest with a key and hands it on
    public static String _k(String substring, final int n) {
        final StringBuilder sb = new StringBuilder();
        sb.append(substring = (substring.isEmpty() ? substring : substring.substring(1)));
        for (int n2 = n; n2 < sb.length(); n2 += n) {
            sb.deleteCharAt(n2);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ d._z));
        }
        return xgzdbuay.v_abstract(sb.toString());
    }
    
    // Reverses the UTF-16 bytes and XORs them with the calling method's name
    public static String _t(final String s) {
        final byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        final byte[] bytes2 = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] array = new byte[bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            array[i] = (byte)(bytes[bytes.length - i - 1] ^ bytes2[i % bytes2.length]);
        }
        return new String(array, Charset.forName("UTF-16BE"));
    }
    
    public static String g_float(String substring, final int n) {
        final StringBuilder sb = new StringBuilder();
        sb.append(substring = (substring.isEmpty() ? substring : substring.substring(1)));
        for (int n2 = n; n2 < sb.length(); n2 += n) {
            sb.deleteCharAt(n2);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ c._z));
        }
        return mqwfeslx.synchronized_do(sb.toString());
    }
    
    public static String _i(String substring, final int n) {
        final StringBuilder sb = new StringBuilder();
        sb.append(substring = (substring.isEmpty() ? substring : substring.substring(1)));
        for (int n2 = n; n2 < sb.length(); n2 += n) {
            sb.deleteCharAt(n2);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ e.assert_true));
        }
        return dvvsgns.n_long(sb.toString());
    }
    
    public static String _u(String substring, final int n) {
        final StringBuilder sb = new StringBuilder();
        sb.append(substring = (substring.isEmpty() ? substring : substring.substring(1)));
        for (int n2 = n; n2 < sb.length(); n2 += n) {
            sb.deleteCharAt(n2);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ z._c));
        }
        return wkpyquwk._f_2(sb.toString());
    }
    
    public static String v_private(final String s) {
        final byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        final byte[] bytes2 = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] array = new byte[bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            array[i] = (byte)(bytes[bytes.length - i - 1] ^ bytes2[i % bytes2.length]);
        }
        return new String(array, Charset.forName("UTF-16BE"));
    }
    
    public static String _l(String substring, final int n) {
        final StringBuilder sb = new StringBuilder();
        sb.append(substring = (substring.isEmpty() ? substring : substring.substring(1)));
        for (int n2 = n; n2 < sb.length(); n2 += n) {
            sb.deleteCharAt(n2);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ y._u));
        }
        return wkpyquwk.enum_protected(sb.toString());
    }
    
    public static String _y(final String s) {
        final byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        final byte[] bytes2 = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] array = new byte[bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            array[i] = (byte)(bytes[bytes.length - i - 1] ^ bytes2[i % bytes2.length]);
        }
        return new String(array, Charset.forName("UTF-16BE"));
    }
    
    public static String _s(String substring, final int n) {
        final StringBuilder sb = new StringBuilder();
        sb.append(substring = (substring.isEmpty() ? substring : substring.substring(1)));
        for (int n2 = n; n2 < sb.length(); n2 += n) {
            sb.deleteCharAt(n2);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ z.void_private));
        }
        return _y(sb.toString());
    }
    
    public static String _g(final String s) {
        final byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        final byte[] bytes2 = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] array = new byte[bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            array[i] = (byte)(bytes[bytes.length - i - 1] ^ bytes2[i % bytes2.length]);
        }
        return new String(array, Charset.forName("UTF-16BE"));
    }
    
    public static String a_interface(String substring, final int n) {
        final StringBuilder sb = new StringBuilder();
        sb.append(substring = (substring.isEmpty() ? substring : substring.substring(1)));
        for (int n2 = n; n2 < sb.length(); n2 += n) {
            sb.deleteCharAt(n2);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ y._u));
        }
        return _g(sb.toString());
    }
    
    public static String _b(String substring, final int n) {
        final StringBuilder sb = new StringBuilder();
        sb.append(substring = (substring.isEmpty() ? substring : substring.substring(1)));
        for (int n2 = n; n2 < sb.length(); n2 += n) {
            sb.deleteCharAt(n2);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ e.finally_case));
        }
        return ggxxrtrq._i(sb.toString());
    }
    
    static {
        interface_double = nfqeadh._u("", 1522461450).intern();
        _e = mqwfeslx.catch_g("", 1089227695).intern();
        _v = bnvih.return_transient("", 1829631399).intern();
        g_import = pglxomvf.throw_k("", 1305668550).intern();
        _d = fonefkwo.switch_w("", 1200057065).intern();
        if_true = uswws._k("", 1636897376).intern();
        _l = dmaagben.byte_do("", 1572336377).intern();
        byte_d = spbgg._u("", 309365021).intern();
        _g = pglxomvf.int_try("", 1653870930).intern();
        _f_2 = qfbmaun._w("", 627754298).intern();
        _a = _s("", 1675280813).intern();
    }
}
