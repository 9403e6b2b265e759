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
public final class lgngemoirb {

    public static final Pattern v_byte = ParseUtil.whitespaces;

    public static final Pattern null_implements = ParseUtil.whitespacesColonWhitespace;

    private lgngemoirb() {
    }

    public static long _g_14(int x) {
        return ParseUtil.unsignedIntToLong(x);
    }

    public static byte[] _k_3(int ip) {
        return ParseUtil.parseIntToIP(ip);
    }

    public static byte[] boolean_break(int[] ip6) {
        return ParseUtil.parseIntArrayToIP(ip6);
    }

    public static int _w_2(int port) {
        return ParseUtil.bigEndian16ToLittleEndian(port);
    }

    /** Splits the text at the delimiter into the values of the enum's keys, in order; the last key gets the rest. */
    public static <K extends Enum<K>> Map<K, String> _k(Class<K> clazz, String values, char delim) {
        return ParseUtil.stringToEnumMap(clazz, values, delim);
    }

    public static int _v_2(String s, int defaultInt) {
        return ParseUtil.parseIntOrDefault(s, defaultInt);
    }

    public static long _k_4(String s, long defaultLong) {
        return ParseUtil.parseLongOrDefault(s, defaultLong);
    }

    public static long _x_3(String s, long defaultLong) {
        return ParseUtil.parseUnsignedLongOrDefault(s, defaultLong);
    }

    public static double _b(String s, double defaultDouble) {
        return ParseUtil.parseDoubleOrDefault(s, defaultDouble);
    }

    public static long _f_2(String count) {
        return ParseUtil.parseMultipliedToLongs(count);
    }

    public static int _x_2(String line) {
        return ParseUtil.getFirstIntValue(line);
    }

    /** The last word of the text as an int (decimal, or hex after "0x"). */
    public static int _g_3(String s, int defaultInt) {
        return ParseUtil.parseLastInt(s, defaultInt);
    }

    public static long _g(String s, long defaultLong) {
        return ParseUtil.parseLastLong(s, defaultLong);
    }

    /** A frequency such as "2.6 GHz" in hertz, or -1. */
    public static long _g_11(String hertz) {
        return ParseUtil.parseHertz(hertz);
    }

    public static String false_assert(String line) {
        return ParseUtil.getSingleQuoteStringValue(line);
    }

    public static String _w(String s, String defaultStr) {
        return ParseUtil.parseUuidOrDefault(s, defaultStr);
    }

    /** The text that hex digits encode, or the input if it is not hex. */
    public static String _w_4(String hexString) {
        return ParseUtil.hexStringToString(hexString);
    }

    public static int package_class(String hexString, int defaultInt) {
        return ParseUtil.hexStringToInt(hexString, defaultInt);
    }

    public static byte[] _g_8(String digits) {
        return ParseUtil.hexStringToByteArray(digits);
    }

    public static String _y(String dotPrefixedStr) {
        return ParseUtil.removeLeadingDots(dotPrefixedStr);
    }

    /** Vendor, product and serial of a device id, or null. */
    public static prpvgavlbtkyvbglehhf<String, String, String> _x(String deviceId) {
        Triplet<String, String, String> t = ParseUtil.parseDeviceIdToVendorProductSerial(deviceId);
        return t == null ? null : new prpvgavlbtkyvbglehhf<>(t.getA(), t.getB(), t.getC());
    }
}
