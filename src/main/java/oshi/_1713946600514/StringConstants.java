/*
 * Fills twelve public string constants, in declaration order, from chains of static string
 * transforms, some in this class and some in others. Each of this class's eleven transforms drops
 * the first char and removes chars at a stride set by its int argument. It then XORs what is left
 * with a key char from y, z, e or d and passes the text to a transform in another class. Changing
 * a method's name or its next step changes the constants that depend on it.
 */
package oshi._1713946600514;

// The decoder method names are part of the decoding key and must not change.
public class StringConstants {

    public static final String intC = xgzdbuay._a("",452267930).intern();
    /**
     * One of the two constants built by a method of this class: catch_x, keyed with d._z.
     */
    public static final String tryNull = catch_x("",701731597).intern();
    /**
     * Built by this class's _y, which uses y.y_float as its key and then calls ulztgac._x.
     */
    public static final String interfaceTry = _y("",934885637).intern();
    public static final String publicBreak = ngkprcoty._h_2("",1365830540).intern();
    public static final String wBreak = ngkprcoty._c("",255094021).intern();
    public static final String strictfpS = rd.w_do("",1810491325).intern();
    public static final String mValue = yc._r("",307304567).intern();
    public static final String booleanC = cvmlv.double_interface("",1297061911).intern();
    public static final String yVoid = aqktzlrxs._s("",2133974685).intern();
    public static final String returnO = aqktzlrxs.if_throw("",1044107807).intern();
    public static final String importNew = aqktzlrxs._q("",138167099).intern();
    public static final String lField = munypf._t("",1371474519).intern();

    /**
     * Despite its name, the xor argument sets the deletion stride. The XOR key comes from y._u.
     */
    public static String _q(String str, int xor) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.isEmpty() ? str : str.substring(1));
        // For "bcdefg" with a stride of 2: i=2 deletes 'd', giving "bcefg", then i=4 deletes 'g',
        // giving "bcef", and i=6 ends the loop. A stride of 0 empties the buffer, and a negative
        // one throws on non-empty text.
        for (int i = xor; i < sb.length(); i += xor) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ y._u));
        }
        // The next step is pmvqffdpr._m, which runs with _q as its direct caller.
        return pmvqffdpr._m(sb.toString());
    }

    public static String _s(String str, int xor) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.isEmpty() ? str : str.substring(1));
        for (int i = xor; i < sb.length(); i += xor) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            // Uses key z.void_private, the same key as _r, but hands off to slcgtdgoh._x.
            sb.setCharAt(i, (char)(sb.charAt(i) ^ z.void_private));
        }
        return slcgtdgoh._x(sb.toString());
    }

    public static String r_byte(String str, int xor) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.isEmpty() ? str : str.substring(1));
        for (int i = xor; i < sb.length(); i += xor) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            // Uses key y._l, as DecodedStrings._d does, and then calls xgxhsimuf.new_p.
            sb.setCharAt(i, (char)(sb.charAt(i) ^ y._l));
        }
        return xgxhsimuf.new_p(sb.toString());
    }

    public static String _k(String str, int xor) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.isEmpty() ? str : str.substring(1));
        for (int i = xor; i < sb.length(); i += xor) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            // Same key as _q and p_true, y._u, but the next step is pmvqffdpr.static_r.
            sb.setCharAt(i, (char)(sb.charAt(i) ^ y._u));
        }
        return pmvqffdpr.static_r(sb.toString());
    }

    public static String _r(String str, int xor) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.isEmpty() ? str : str.substring(1));
        for (int i = xor; i < sb.length(); i += xor) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ z.void_private));
        }
        // Hands off to frgigfowu.switch_m after the z.void_private XOR.
        return frgigfowu.switch_m(sb.toString());
    }

    public static String p_true(String str, int xor) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.isEmpty() ? str : str.substring(1));
        for (int i = xor; i < sb.length(); i += xor) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ y._u));
        }
        // Hands off to aqktzlrxs._i after the y._u XOR.
        return aqktzlrxs._i(sb.toString());
    }

    public static String false_l(String str, int xor) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.isEmpty() ? str : str.substring(1));
        for (int i = xor; i < sb.length(); i += xor) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            // Uses e.finally_case, the key that DecodedStrings.f_finally also uses, and then calls
            // xgxhsimuf.for_d.
            sb.setCharAt(i, (char)(sb.charAt(i) ^ e.finally_case));
        }
        return xgxhsimuf.for_d(sb.toString());
    }

    public static String _f_2(String str, int xor) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.isEmpty() ? str : str.substring(1));
        for (int i = xor; i < sb.length(); i += xor) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            // Same key as _y, y.y_float, but the next step is xvxadodwx.finally_double.
            sb.setCharAt(i, (char)(sb.charAt(i) ^ y.y_float));
        }
        return xvxadodwx.finally_double(sb.toString());
    }

    public static String _y(String str, int xor) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.isEmpty() ? str : str.substring(1));
        for (int i = xor; i < sb.length(); i += xor) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ y.y_float));
        }
        return ulztgac._x(sb.toString());
    }

    public static String _g(String str, int xor) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.isEmpty() ? str : str.substring(1));
        for (int i = xor; i < sb.length(); i += xor) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ y.c_interface));
        }
        // Uses key y.c_interface and then calls fzgzxzdcg._w.
        return fzgzxzdcg._w(sb.toString());
    }

    public static String catch_x(String str, int xor) {
        StringBuilder sb = new StringBuilder();
        sb.append(str.isEmpty() ? str : str.substring(1));
        for (int i = xor; i < sb.length(); i += xor) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); i++) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ d._z));
        }
        // The last step for tryNull: the text goes on to pmvqffdpr.throw_g after the XOR with
        // d._z.
        return pmvqffdpr.throw_g(sb.toString());
    }
}
