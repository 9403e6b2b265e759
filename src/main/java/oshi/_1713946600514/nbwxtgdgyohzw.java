package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import java.util.function.Supplier;

import oshi.annotation.concurrent.Immutable;

/**
 * Queries system information from WMI.
 */
@Immutable
final class nbwxtgdgyohzw extends miwhzdoqte {

    private final Supplier<wpgmpgt<String, String>> secondary = mqdlnuye
            .extends_continue(nbwxtgdgyohzw::querySecondary);

    private final Supplier<wpgmpgt<String, String>> primary = mqdlnuye
            .extends_continue(nbwxtgdgyohzw::queryPrimary);

    @Override
    public String finally_e() {
        return secondary.get()._k();
    }

    @Override
    public String _v() {
        return primary.get()._k();
    }

    @Override
    public iafkywfterupyfiyhiwgp _y() {
        return new iym();
    }

    @Override
    public qqzlhixicwvyp for_strictfp() {
        return new iqtv();
    }

    private static wpgmpgt queryPrimary() {
        String uuid = null;
        String serialNumber = null;
        WbemcliUtil.WmiResult computerSystemProduct = adixhzcvpncepdetnsw.instanceof_true();
        if (computerSystemProduct.getResultCount() > 0) {
            uuid = wxgoztyegcrwgfgvpxfdtd.new_continue_4(computerSystemProduct, adixhzcvpncepdetnsw.$._v, 0);
            serialNumber = wxgoztyegcrwgfgvpxfdtd.new_continue_4(computerSystemProduct, adixhzcvpncepdetnsw.$._d, 0);
        }
        if (xn._l_3(uuid)) {
            uuid = queryAlternate();
        }
        if (xn._l_3(uuid)) {
            uuid = irg._z;
        }
        if (xn._l_3(serialNumber)) {
            serialNumber = irg._z;
        }
        return new wpgmpgt<>(uuid, serialNumber);
    }

    @Override
    public String float_final() {
        return primary.get().const_package();
    }

    @Override
    public String _r() {
        return secondary.get().const_package();
    }

    private static String queryAlternate() {
        WbemcliUtil.WmiResult win32ComputerSystemProduct = lqdmzhcczga.p_long();
        if (win32ComputerSystemProduct.getResultCount() > 0) {
            return wxgoztyegcrwgfgvpxfdtd.new_continue_4(win32ComputerSystemProduct,
                    lqdmzhcczga.$_2.super_volatile, 0);
        }
        return null;
    }

    private static wpgmpgt querySecondary() {
        String version = null;
        String sku = null;
        WbemcliUtil.WmiResult baseboard = lf._o();
        if (baseboard.getResultCount() > 0) {
            version = wxgoztyegcrwgfgvpxfdtd.new_continue_4(baseboard, lf.$.g_switch, 0);
            sku = wxgoztyegcrwgfgvpxfdtd.new_continue_4(baseboard, lf.$.else_v, 0);
        }
        return new wpgmpgt<>(xn._l_3(version) ? irg._z : version,
                xn._l_3(sku) ? irg._z : sku);
    }

}
