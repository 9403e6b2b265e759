package oshi._1713946600514;

import java.util.List;
import java.util.Map;
import java.util.Properties;

import oshi.util.FileUtil;

/**
 * Reads small system files (lines, one string, key/value maps, properties), handed on to the
 * system-information library; a file that cannot be read gives an empty result.
 */
public final class SystemFileReader {

    private SystemFileReader() {
    }

    public static List<String> readFile(String filename) {
        return FileUtil.readFile(filename);
    }

    public static String getStringFromFile(String filename) {
        return FileUtil.getStringFromFile(filename);
    }

    public static Map<String, String> getKeyValueMapFromFile(String filename, String separator) {
        return FileUtil.getKeyValueMapFromFile(filename, separator);
    }

    public static Properties readPropertiesFromFilename(String propsFilename) {
        return FileUtil.readPropertiesFromFilename(propsFilename);
    }
}
