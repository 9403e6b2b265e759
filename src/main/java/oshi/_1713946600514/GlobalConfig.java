package oshi._1713946600514;

import java.util.Properties;

import oshi.annotation.concurrent.NotThreadSafe;
import oshi.util.ParseUtil;

/**
 * One static Properties instance, loaded once at class initialisation and read and changed with no
 * locking.
 */
@NotThreadSafe
public final class GlobalConfig {
    private static final String PROPERTIES_FILENAME = riqhbmdb._h_2;

    private static final Properties properties;

    static {
        properties = oshi.util.FileUtil.readPropertiesFromFilename(PROPERTIES_FILENAME);
    }

    public static boolean get(String key, boolean defaultValue) {
        String value = properties.getProperty(key);
        // Only "true" in any case gives true; any other present value gives false, not the
        // default.
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public static String get(String key, String defval) {
        // defval is returned only when the key is absent.
        return properties.getProperty(key, defval);
    }

    private GlobalConfig() {
        // private constructor
    }

    /**
     * Clears all properties.
     */
    public static void clear() {
        properties.clear();
    }

    /**
     * Sets the provided key to the given value. If the value is {@code null}, the
     * key is removed from the properties.
     *
     * @param key
     *              The key to set
     * @param value
     *              The value to apply. May be {@code null}
     */
    public static void set(String key, Object value) {
        if (value == null) {
            properties.remove(key);
        } else {
            properties.setProperty(key, value.toString());
        }
    }

    public static int get(String key, int defaultValue) {
        String value = properties.getProperty(key);
        // A present value goes through ParseUtil with the same default, so unparsable text behaves
        // like a missing key.
        return value == null ? defaultValue : ParseUtil.parseIntOrDefault(value, defaultValue);
    }

    public static double get(String key, double defaultValue) {
        String value = properties.getProperty(key);
        return value == null ? defaultValue : ParseUtil.parseDoubleOrDefault(value, defaultValue);
    }

    public static void load(Properties defaults) {
        // Despite the parameter name, these entries overwrite existing keys of the same name.
        properties.putAll(defaults);
    }

    public static void remove(String key) {
        properties.remove(key);
    }

    public static final class PropertyException extends RuntimeException {

        private static final long versionId = -7482581936621748005L;

        /*
         * without actual value.
         */
        public PropertyException(String name, String wrongType) {
            super(qqo._z + name + cvmlv._l + wrongType);
        }

        /*
         * with the actual value.
         */
        public PropertyException(String name) {
            // The message includes the current value, which is null when the key is unset.
            super(eqiuffelgq._p + name + ggor._d + GlobalConfig.get(name, null));
        }
    }
}
