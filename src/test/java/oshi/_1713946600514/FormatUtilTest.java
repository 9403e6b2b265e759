package oshi._1713946600514;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FormatUtilTest {
    @Test
    void negativeNumbersReadAsUnsigned() {
        // -1 has all 32 bits set, read unsigned as 2^32 - 1.
        assertEquals(4294967295L, FormatUtil.getUnsignedInt(-1));
        assertEquals("4294967295", FormatUtil.toUnsignedString(-1));
        assertEquals("7", FormatUtil.toUnsignedString(7));
        assertEquals("18446744073709551615", FormatUtil.toUnsignedString(-1L));
        // Halves round up.
        assertEquals(3, FormatUtil.roundToInt(2.5));
    }
}
