package oshi._1713946600514;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class OpenBsdCentralProcessorTest {
    @Test
    void loadAverageTakesOneToThreeValues() {
        OpenBsdCentralProcessor cpu = new OpenBsdCentralProcessor();
        // Both sides of the allowed 1 to 3 are rejected: 0 below, 4 above.
        assertThrows(IllegalArgumentException.class, () -> cpu.getSystemLoadAverage(0));
        assertThrows(IllegalArgumentException.class, () -> cpu.getSystemLoadAverage(4));
    }
}
