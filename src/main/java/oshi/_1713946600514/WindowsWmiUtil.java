package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import java.time.OffsetDateTime;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.platform.windows.WmiUtil;

@ThreadSafe
public final class WindowsWmiUtil {

    private WindowsWmiUtil() {
    }

    public static <T extends Enum<T>> String getString(WbemcliUtil.WmiResult<T> result, T property, int index) {
        return WmiUtil.getString(result, property, index);
    }

    public static <T extends Enum<T>> String getRefString(WbemcliUtil.WmiResult<T> result, T property,
            int index) {
        return WmiUtil.getRefString(result, property, index);
    }

    public static <T extends Enum<T>> long getUint64(WbemcliUtil.WmiResult<T> result, T property, int index) {
        return WmiUtil.getUint64(result, property, index);
    }

    public static <T extends Enum<T>> int getUint32(WbemcliUtil.WmiResult<T> result, T property,
            int index) {
        return WmiUtil.getUint32(result, property, index);
    }

    public static <T extends Enum<T>> long getUint32AsLong(WbemcliUtil.WmiResult<T> result, T property, int index) {
        return WmiUtil.getUint32asLong(result, property, index);
    }

    public static <T extends Enum<T>> int getUint16(WbemcliUtil.WmiResult<T> result, T property, int index) {
        return WmiUtil.getUint16(result, property, index);
    }

    public static <T extends Enum<T>> OffsetDateTime getDateTime(WbemcliUtil.WmiResult<T> result, T property,
            int index) {
        return WmiUtil.getDateTime(result, property, index);
    }
}
