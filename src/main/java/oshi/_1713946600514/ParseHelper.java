package oshi._1713946600514;

import java.util.Map;
import java.util.regex.Pattern;

import oshi.util.ParseUtil;
import oshi.util.tuples.Triplet;

/**
 * Parsing of numbers, hex strings, addresses and command output, handed on to the
 * system-information library's parser. The "OrDefault" kinds give the default for text that is
 * not a number.
 */
public final class ParseHelper {

    public static final Pattern WHITESPACES = ParseUtil.whitespaces;

    public static final Pattern WHITESPACES_COLON_WHITESPACE = ParseUtil.whitespacesColonWhitespace;

    private ParseHelper() {
    }

    public static long unsignedIntToLong(int x) {
        return ParseUtil.unsignedIntToLong(x);
    }

    public static byte[] parseIntToIP(int ip) {
        return ParseUtil.parseIntToIP(ip);
    }

    public static byte[] parseIntArrayToIP(int[] ip6) {
        return ParseUtil.parseIntArrayToIP(ip6);
    }

    public static int bigEndian16ToLittleEndian(int port) {
        return ParseUtil.bigEndian16ToLittleEndian(port);
    }

    /** Splits the text at the delimiter into the values of the enum's keys, in order; the last key gets the rest. */
    public static <K extends Enum<K>> Map<K, String> stringToEnumMap(Class<K> clazz, String values, char delim) {
        return ParseUtil.stringToEnumMap(clazz, values, delim);
    }

    public static int parseIntOrDefault(String s, int defaultInt) {
        return ParseUtil.parseIntOrDefault(s, defaultInt);
    }

    public static long parseLongOrDefault(String s, long defaultLong) {
        return ParseUtil.parseLongOrDefault(s, defaultLong);
    }

    public static long parseUnsignedLongOrDefault(String s, long defaultLong) {
        return ParseUtil.parseUnsignedLongOrDefault(s, defaultLong);
    }

    public static double parseDoubleOrDefault(String s, double defaultDouble) {
        return ParseUtil.parseDoubleOrDefault(s, defaultDouble);
    }

    public static long parseMultipliedToLongs(String count) {
        return ParseUtil.parseMultipliedToLongs(count);
    }

    public static int getFirstIntValue(String line) {
        return ParseUtil.getFirstIntValue(line);
    }

    /** The last word of the text as an int (decimal, or hex after "0x"). */
    public static int parseLastInt(String s, int defaultInt) {
        return ParseUtil.parseLastInt(s, defaultInt);
    }

    public static long parseLastLong(String s, long defaultLong) {
        return ParseUtil.parseLastLong(s, defaultLong);
    }

    /** A frequency such as "2.6 GHz" in hertz, or -1. */
    public static long parseHertz(String hertz) {
        return ParseUtil.parseHertz(hertz);
    }

    public static String getSingleQuoteStringValue(String line) {
        return ParseUtil.getSingleQuoteStringValue(line);
    }

    public static String parseUuidOrDefault(String s, String defaultStr) {
        return ParseUtil.parseUuidOrDefault(s, defaultStr);
    }

    /** The text that hex digits encode, or the input if it is not hex. */
    public static String hexStringToString(String hexString) {
        return ParseUtil.hexStringToString(hexString);
    }

    public static int hexStringToInt(String hexString, int defaultInt) {
        return ParseUtil.hexStringToInt(hexString, defaultInt);
    }

    public static byte[] hexStringToByteArray(String digits) {
        return ParseUtil.hexStringToByteArray(digits);
    }

    public static String removeLeadingDots(String dotPrefixedStr) {
        return ParseUtil.removeLeadingDots(dotPrefixedStr);
    }

    /** Vendor, product and serial of a device id, or null. */
    public static Triplet<String, String, String> parseDeviceIdToVendorProductSerial(String deviceId) {
        Triplet<String, String, String> t = ParseUtil.parseDeviceIdToVendorProductSerial(deviceId);
        return t == null ? null : new Triplet<>(t.getA(), t.getB(), t.getC());
    }
}
