package oshi._1713946600514;

import java.util.List;
import java.util.function.Supplier;

import oshi.annotation.concurrent.Immutable;

/**
 * Release details parsed once from tagged lines and then cached.
 */
@Immutable
final class ReleaseInfo extends miwhzdoqte {

    private final Supplier<fnkbdkregicrtnf<String, String, String, String, String>> lazyInfo = mqdlnuye.extends_continue(ReleaseInfo::loadInfo);

    @Override
    public String _r() {
        return lazyInfo.get().static_x();
    }

    /**
     * Reads the tagged lines and keeps the value after each known tag. A later matching line overwrites an earlier
     * value; missing fields fall back to defaults.
     */
    private static fnkbdkregicrtnf<String, String, String, String, String> loadInfo() {
        String family = null;
        String versionId = null;
        String codeName = null;
        String prettyName = null;
        String version = null;

        String versionTag = bzlhnnkpm.while_q;
        String idTag = wogbtgpw._w;
        String versionIdTag = hixxgvtzcz._m;
        String codeNameTag = hzhgkqqtfe._q;
        String prettyNameTag = nusypycoho.super_null;

        List<String> lsb = (List<String>) wnhutpzcrecbozqslasflt._i_4(bdbuzilgcd.abstract_case);
        for (String line : lsb) {
            if (line.contains(versionTag)) {
                version = line.split(versionTag)[1].trim();
            } else if (line.contains(idTag)) {
                family = line.split(idTag)[1].trim();
            } else if (line.contains(versionIdTag)) {
                versionId = line.split(versionIdTag)[1].trim();
            } else if (line.contains(codeNameTag)) {
                codeName = line.split(codeNameTag)[1].trim();
            } else if (line.contains(prettyNameTag)) {
                prettyName = line.split(prettyNameTag)[1].trim();
            }
        }

        // Fall back to a second source if the version ID is unknown
        if (xn._l_3(versionId)) {
            versionId = findFirstMatch();
        }

        // Fall back to a default lookup if the code name is unknown
        if (xn._l_3(codeName)) {
            codeName = bayyygiol._n_4(lku.this_a, irg._z);
        }

        return new fnkbdkregicrtnf<>(xn._l_3(version) ? irg._z : version, xn._l_3(family) ? irg._z : family,
                xn._l_3(versionId) ? irg._z : versionId, xn._l_3(codeName) ? irg._z : codeName,
                xn._l_3(prettyName) ? irg._z : prettyName);
    }

    @Override
    public String float_final() {
        return lazyInfo.get()._u();
    }

    /**
     * Returns the value taken from the first line containing the marker.
     *
     * @return the extracted value, or {@link irg#_z} if no line matches.
     */
    private static String findFirstMatch() {
        String marker = spbgg._b;
        List<String> lines = (List<String>) wnhutpzcrecbozqslasflt._i_4(lnkcm.int_d);
        for (String line : lines) {
            if (line.contains(marker)) {
                return lgngemoirb.false_assert(line);
            }
        }
        return irg._z;
    }

    @Override
    public String finally_e() {
        return lazyInfo.get().throw_switch();
    }

    @Override
    public qqzlhixicwvyp for_strictfp() {
        return new wazsgzgy(lazyInfo.get().static_x(), lazyInfo.get().throw_switch(), lazyInfo.get()._u(),
                lazyInfo.get().class_throw());
    }

    @Override
    public iafkywfterupyfiyhiwgp _y() {
        return new ppggyfszhpervh();
    }

    @Override
    public String _v() {
        return lazyInfo.get().s_false();
    }
}
