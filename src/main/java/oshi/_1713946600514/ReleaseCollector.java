package oshi._1713946600514;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.Immutable;

/**
 * Collector for releases
 */
@Immutable
final class ReleaseCollector extends fvwws {

    private static final vtkxtvndlyoxgvnwewxlkn LOGGER = cptiabw.byte_transient_3(ReleaseCollector.class);

    private static final String DEFAULT_NAME = nmh.k_default;
    private static final String FILE_NAME = gsodiibik._y;
    private static final String PREFIX = xcqnuzag.extends_goto;

    /**
     * Only directories whose names start with PREFIX are listed. If the base directory cannot be
     * listed, a log line is written and the list is empty.
     */
    private static List<File> listReleaseDirs() {
        File dir = new File(inzgsqszxriuzqxd.double_instanceof);
        
        List<File> list = new ArrayList<>();
        File[] children = dir.listFiles();
        if (children != null) {
            for (File file : children) {
                if (!file.getName().startsWith(PREFIX) || !file.isDirectory())
                    continue;
                list.add(file);
            }
        } else {
            LOGGER.this_long(plnhd._e);
        }
        return list;
    }

    /**
     * Scans children whose names start with the prefix. A file is read as a key/value map. For a
     * directory, the codename is the part before '#' in the name of its first regular file that
     * contains the marker. A later match overwrites an earlier one. If nothing matches, the
     * default is returned.
     */
    private static String readCodename(File releaseDir) {
        String codename = d._k;
        File[] children = releaseDir.listFiles();
        if (children != null) {
            for (File file : children) {
                if (!file.getName().startsWith(baktk.else_i))
                    continue;
                if (!file.isDirectory()) {
                    Map<String, String> map = qgrtqzfmfeq.super_case_7(file.getPath(), yc.long_k);
                    codename = map.getOrDefault(dmaagben.package_i, codename);
                } else {
                    File[] children2 = file.listFiles();
                    if (children2 != null) {
                        for (File file2 : children2) {
                            if (!file2.isDirectory()) {
                                if (!file2.getName().contains(y._k))
                                    continue;
                                codename = file2.getName().substring(0, file2.getName().indexOf(35));
                                // This break leaves only the inner loop; the outer scan continues.
                                break;
                            }
                        }
                    }
                }
            }
        }
        return codename;
    }

    /**
     * Looks up this directory's id in the shared properties file. The first key, in iteration
     * order, that contains the id gives the version; otherwise the default is kept.
     */
    private static String readVersion(File releaseDir) {
        String defaultVersion = rdyauk.continue_import;
        Map<String, String> props = qgrtqzfmfeq.super_case_7(inzgsqszxriuzqxd.double_instanceof + z.s_throw + DEFAULT_NAME, yc.long_k);
        String fsId = qgrtqzfmfeq._l_3(releaseDir.getPath() + z.s_throw + FILE_NAME);
        for (Map.Entry<String, String> entry : props.entrySet())
            if (entry.getKey().contains(fsId)) {
                defaultVersion = entry.getValue();
                break;
            }
        return defaultVersion;
    }

    /**
     * The same name is read for every release; an empty id falls back to the default.
     */
    private static String readName() {
        String id = qgrtqzfmfeq._l_3(inzgsqszxriuzqxd.double_instanceof + barzkv.do_int);
        return id.isEmpty() ? rfwcrnng._i : id;
    }
    
    /**
     * One entry per matching directory, or an empty list when none match.
     */
    public static List<ReleaseCollector> getReleases() {
        List<ReleaseCollector> releases = new ArrayList<>();
        for (File file : listReleaseDirs())
            releases.add(new ReleaseCollector(readName(), readVersion(file), readCodename(file)));
        return releases;
    }
    
    ReleaseCollector(String version, String tag, String name) {
        super(version, tag, name);
    }
}
