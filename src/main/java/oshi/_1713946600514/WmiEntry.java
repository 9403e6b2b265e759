package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;
import com.sun.jna.platform.win32.VersionHelpers;

import java.util.ArrayList;
import java.util.List;

import oshi.annotation.concurrent.Immutable;

/**
 * WMI Entry
 */
@Immutable
final class WmiEntry extends zx {

    private static final boolean isVistaOrLater = VersionHelpers.IsWindowsVistaOrGreater();

    /**
     * Constructor for WmiEntry.
     * 
     * @param drive           The drive
     * @param vendor          The vendor value
     * @param product         The product value
     * @param revisionLevel   The revision level
     * @param freeSpaceID     The free space ID
     */
    WmiEntry(String drive, String vendor, String product, String revisionLevel, long freeSpaceID) {
        super(drive, vendor, product, revisionLevel, freeSpaceID);
    }

    /**
     * Queries WMI for the entries.
     *
     * @return A list of {@link WmiEntry} objects.
     */
    public static List queryEntries() {
        List<WmiEntry> entries = new ArrayList<>();
        if (isVistaOrLater) {
            WbemcliUtil.WmiResult result = fuf._f_2();
            for (int i = 0; i < result.getResultCount(); i++) {
                String drive = wxgoztyegcrwgfgvpxfdtd.new_continue_4(result, fuf.$._h_2, i);
                prpvgavlbtkyvbglehhf FW = lgngemoirb._x(wxgoztyegcrwgfgvpxfdtd.new_continue_4(result, fuf.$._a, i));
                String vendorName = FW == null ? irg._z : (String) FW.transient_a();
                String productName = wxgoztyegcrwgfgvpxfdtd.new_continue_4(result, fuf.$.abstract_t, i);
                if (FW != null) {
                    if (xn._l_3(productName)) {
                        vendorName = (String) FW._s();
                    } else {
                        productName = productName + efbq._w + (String) FW._s() + e._c;
                    }
                }
                String revisionLevel = wxgoztyegcrwgfgvpxfdtd.new_continue_4(result, fuf.$._y, i);
                revisionLevel = !xn._l_3(revisionLevel) ? gsodiibik.while_catch + revisionLevel : irg._z;
                long freeSpaceID = wxgoztyegcrwgfgvpxfdtd.g_const(result, fuf.$.o_super, i);
                entries.add(new WmiEntry(xn._l_3(drive) ? irg._z : drive,
                        vendorName,
                        xn._l_3(productName) ? irg._z : productName, revisionLevel, freeSpaceID));
            }
        }
        return entries;
    }
}
