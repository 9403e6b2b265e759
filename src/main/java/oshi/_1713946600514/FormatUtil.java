package oshi._1713946600514;

import java.math.BigInteger;
import java.util.concurrent.TimeUnit;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * A utility class to format numbers.
 */
@ThreadSafe
public final class FormatUtil {

    private static final long KIB = 1024L;
    private static final long MIB = 1024L * 1024L;
    private static final long GIB = 1024L * 1024L * 1024L;
    private static final long TIB = 1024L * 1024L * 1024L * 1024L;
    private static final long PIB = 1024L * 1024L * 1024L * 1024L * 1024L;
    /**
     * EIB is 2^60. Long.MAX_VALUE is below 2^63, so every value at or above EIB is scaled by it.
     */
    private static final long EIB = 1024L * 1024L * 1024L * 1024L * 1024L * 1024L;

    private static final long THOUSAND = 1000L;
    private static final long MILLION = 1000L * 1000L;
    private static final long BILLION = 1000L * 1000L * 1000L;
    private static final long TRILLION = 1000L * 1000L * 1000L * 1000L;
    private static final long QUADRILLION = 1000L * 1000L * 1000L * 1000L * 1000L;
    /**
     * QUINTILLION is 10^18, the largest power of 1000 that fits in a long.
     */
    private static final long QUINTILLION = 1000L * 1000L * 1000L * 1000L * 1000L * 1000L;

    public static final String _f_2 = munypf._o;

    private static final BigInteger TWO_POW_64 = BigInteger.ONE.shiftLeft(64);

    /**
     * Convert a signed integer to an unsigned long.
     *
     * @param i
     *            An integer to convert
     * @return A long with the same bytes as the input integer
     */
    public static long getUnsignedInt(int i) {
        // The mask drops sign extension: -1 becomes 4294967295.
        return i & 0xffff_ffffL;
    }

    /**
     * Convert a signed long to its unsigned decimal string.
     *
     * @param x
     *            A long to convert to unsigned
     * @return a string of the unsigned value with the same bytes as the input long
     */
    public static String toUnsignedString(long x) {
        if (x >= 0L) {
            return Long.toString(x);
        }
        // A negative long wraps by adding 2^64: -1 gives 18446744073709551615.
        return BigInteger.valueOf(x).add(TWO_POW_64).toString();
    }

    /**
     * Formats an integer in default format
     *
     * @param i
     *            an integer.
     * @return A formatted string.
     */
    public static String _b(int i) {
        return String.format(munypf._o, i);
    }

    /**
     * Formats a long using SI units (powers of 1000).
     *
     * @param value
     *            a long.
     * @return A formatted string.
     */
    public static String for_e(long value) {
        return formatValue(value, lffccvq.native_this);
    }

    /**
     * Convert a signed integer to string. If it is negative, return its unsigned value, otherwise return it as is.
     * 
     * @param i The integer.
     * @return The converted string.
     */
    public static String toUnsignedString(int i) {
        // Negative input goes through the unsigned mask: -1 gives 4294967295.
        return (i >= 0) ? Integer.toString(i) : Long.toString(getUnsignedInt(i));
    }

    /**
     * Formats bytes using binary units (powers of 1024).
     *
     * @param bytes
     *            An amount of bytes to format
     * @return a formatted string
     */
    public static String formatBytes(long bytes) {
        // Exactly 1 has its own format string. Values below KIB, including negatives, are printed
        // unscaled.
        if (bytes == 1L) {
            return String.format(nqdvygvod._e, bytes);
        } else if (bytes < KIB) {
            return String.format(douyiylu.long_default, bytes);
        } else if (bytes < MIB) {
            return formatScaled(bytes, KIB, xnulb.int_return);
        } else if (bytes < GIB) {
            return formatScaled(bytes, MIB, ngkprcoty.void_interface);
        } else if (bytes < TIB) {
            return formatScaled(bytes, GIB, uibmpd.package_interface);
        } else if (bytes < PIB) {
            return formatScaled(bytes, TIB, htqnyn._b);
        } else if (bytes < EIB) {
            return formatScaled(bytes, PIB, lffccvq.d_throws);
        }
        return formatScaled(bytes, EIB, qsvgnsyhnn.return_private);
    }

    /**
     * Divides a value by a given scale and formats it with the unit.
     *
     * @param val
     *            The value to scale.
     * @param scale
     *            The scale factor.
     * @param unit
     *            The unit string, which will be used in the formatted output.
     * @return The scaled value, formatted to a string with the unit. Whole results are formatted as integers,
     *         others as decimals.
     */
    private static String formatScaled(long val, long scale, String unit) {
        // Exact multiples go through the whole-number format: 2048 with KIB gives 2. Otherwise
        // 1536 with KIB gives 1.5 for the decimal format.
        if (val % scale == 0L) {
            return String.format(mlmir._r, val / scale, unit);
        }
        return String.format(fq._z, val / (double) scale, unit);
    }

    /**
     * Private constructor to prevent instantiation
     */
    private FormatUtil() {
    }

    /**
     * Formats bytes using decimal SI units (powers of 1000).
     *
     * @param counter
     *            a long.
     * @return A formatted string.
     */
    public static String formatBytesDecimal(long counter) {
        // Uses the same thresholds as formatBytes but in powers of 1000, and hands values of
        // THOUSAND and above to formatValue.
        if (counter == 1L) {
            return String.format(nqdvygvod._e, counter);
        }
        if (counter < THOUSAND) {
            return String.format(douyiylu.long_default, counter);
        }
        return formatValue(counter, k.i_int);
    }

    /**
     * This method rounds a double number to an integer and returns the result as an integer.
     *
     * @param d
     *            The double number to be rounded.
     * @return The rounded integer value.
     */
    public static int roundToInt(double d) {
        // Math.round rounds halves up: 2.5 gives 3 and -2.5 gives -2. Narrowing the long to int
        // wraps results outside int range.
        return (int) Math.round(d);
    }

    /**
     * Formats a long using SI units (powers of 1000) with a prefix and/or suffix.
     *
     * @param value
     *            A long to format.
     * @param unit
     *            The unit string.
     * @return A formatted string.
     */
    public static String formatValue(long value, String unit) {
        if (value < THOUSAND) {
            // Values under 1000, including negatives, are not scaled. Only this branch trims the
            // result.
            return String.format(mlmir._r, value, unit).trim();
        }
        if (value < MILLION) {
            // Example: 1500 scales to 1.5, and the prefix is prepended to unit.
            return formatScaled(value, THOUSAND, yc._p + unit);
        }
        if (value < BILLION) {
            return formatScaled(value, MILLION, k._z + unit);
        }
        if (value < TRILLION) {
            return formatScaled(value, BILLION, xw._f_2 + unit);
        }
        if (value < QUADRILLION) {
            return formatScaled(value, TRILLION, m._x + unit);
        }
        if (value < QUINTILLION) {
            return formatScaled(value, QUADRILLION, xw._g + unit);
        }
        return formatScaled(value, QUINTILLION, xw._e + unit);
    }

    /**
     * Formats a duration in seconds to string in days/hours/min/sec
     *
     * @param seconds
     *            the duration in seconds
     * @return a formatted string
     */
    public static String formatElapsedSecs(long seconds) {
        // Example: 90061 seconds gives 1 day, 1 hour, 1 minute and 1 second.
        long remainingSeconds = seconds;
        long days = TimeUnit.SECONDS.toDays(remainingSeconds);
        remainingSeconds -= TimeUnit.DAYS.toSeconds(days);
        long hours = TimeUnit.SECONDS.toHours(remainingSeconds);
        remainingSeconds -= TimeUnit.HOURS.toSeconds(hours);
        long minutes = TimeUnit.SECONDS.toMinutes(remainingSeconds);
        remainingSeconds -= TimeUnit.MINUTES.toSeconds(minutes);
        return String.format(zsodrgl.native_p, days, hours, minutes, remainingSeconds);
    }
}
