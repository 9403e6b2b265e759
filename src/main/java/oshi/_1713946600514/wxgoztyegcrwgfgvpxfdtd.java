package oshi._1713946600514;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import java.time.OffsetDateTime;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.platform.windows.WmiUtil;

@ThreadSafe
public final class wxgoztyegcrwgfgvpxfdtd {

    private wxgoztyegcrwgfgvpxfdtd() {
    }

    public static <T extends Enum<T>> String new_continue_4(WbemcliUtil.WmiResult<T> result, T property, int index) {
        return WmiUtil.getString(result, property, index);
    }

    public static <T extends Enum<T>> String volatile_instanceof(WbemcliUtil.WmiResult<T> result, T property,
            int index) {
        return WmiUtil.getRefString(result, property, index);
    }

    public static <T extends Enum<T>> long _i(WbemcliUtil.WmiResult<T> result, T property, int index) {
        return WmiUtil.getUint64(result, property, index);
    }

    public static <T extends Enum<T>> int volatile_instanceof_2(WbemcliUtil.WmiResult<T> result, T property,
            int index) {
        return WmiUtil.getUint32(result, property, index);
    }

    public static <T extends Enum<T>> long g_const(WbemcliUtil.WmiResult<T> result, T property, int index) {
        return WmiUtil.getUint32asLong(result, property, index);
    }

    public static <T extends Enum<T>> int short_abstract(WbemcliUtil.WmiResult<T> result, T property, int index) {
        return WmiUtil.getUint16(result, property, index);
    }

    public static <T extends Enum<T>> OffsetDateTime new_continue_3(WbemcliUtil.WmiResult<T> result, T property,
            int index) {
        return WmiUtil.getDateTime(result, property, index);
    }
}
