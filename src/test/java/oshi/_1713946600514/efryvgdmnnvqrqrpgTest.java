package oshi._1713946600514;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class efryvgdmnnvqrqrpgTest {
    @Test
    void negativeNumbersReadAsUnsigned() {
        assertEquals(4294967295L, efryvgdmnnvqrqrpg._v(-1));
        assertEquals("4294967295", efryvgdmnnvqrqrpg._v_2(-1));
        assertEquals("7", efryvgdmnnvqrqrpg._v_2(7));
        assertEquals("18446744073709551615", efryvgdmnnvqrqrpg.p_void(-1L));
        assertEquals(3, efryvgdmnnvqrqrpg.p_void_2(2.5));
    }
}
