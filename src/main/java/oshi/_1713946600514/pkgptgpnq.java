package oshi._1713946600514;

import java.util.Properties;

import oshi.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public final class pkgptgpnq {
    private static final String propertyName = riqhbmdb._h_2;

    private static final Properties properties;

    static {
        Properties fileProperties = qgrtqzfmfeq.super_case_8(propertyName);
        properties = fileProperties;
    }

    public static boolean boolean_char(String key, boolean defaultValue) {
        String value = properties.getProperty(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public static String boolean_char_2(String key, String defval) {
        return properties.getProperty(key, defval);
    }

    private pkgptgpnq() {
        // private constructor
    }

    /**
     * Clears all properties.
     */
    public static void boolean_char_3() {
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
    public static void boolean_char_4(String key, Object value) {
        if (value == null) {
            properties.remove(key);
        } else {
            properties.setProperty(key, value.toString());
        }
    }

    public static int boolean_char_5(String key, int defaultValue) {
        String value = properties.getProperty(key);
        return value == null ? defaultValue : lgngemoirb._v_2(value, defaultValue);
    }

    public static double boolean_char_6(String key, double defaultValue) {
        String value = properties.getProperty(key);
        return value == null ? defaultValue : lgngemoirb._b(value, defaultValue);
    }

    public static void boolean_char_7(Properties defaults) {
        properties.putAll(defaults);
    }

    public static void boolean_char_8(String key) {
        properties.remove(key);
    }

    public static final class $ extends RuntimeException {

        private static final long versionId = -7482581936621748005L;

        /*
         * without actual value.
         */
        public $(String name, String wrongType) {
            super(qqo._z + name + cvmlv._l + wrongType);
        }

        /*
         * with the actual value.
         */
        public $(String name) {
            super(eqiuffelgq._p + name + ggor._d + pkgptgpnq.boolean_char_2(name, null));
        }
    }
}
