package oshi._1713946600514;

import java.util.List;
import java.util.Map;
import java.util.Properties;

import oshi.util.FileUtil;

/**
 * Reads small system files (lines, one string, key/value maps, properties), handed on to the
 * system-information library; a file that cannot be read gives an empty result.
 */
public final class qgrtqzfmfeq {

    private qgrtqzfmfeq() {
    }

    public static List<String> super_case_5(String filename) {
        return FileUtil.readFile(filename);
    }

    public static String _l_3(String filename) {
        return FileUtil.getStringFromFile(filename);
    }

    public static Map<String, String> super_case_7(String filename, String separator) {
        return FileUtil.getKeyValueMapFromFile(filename, separator);
    }

    public static Properties super_case_8(String propsFilename) {
        return FileUtil.readPropertiesFromFilename(propsFilename);
    }
}
