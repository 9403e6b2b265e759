package oshi._1713946600514;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class azxggbfkTest {
    @Test
    void textHoldsLabelDescriptionAndUnit() {
        String text = new azxggbfk("disk0", 2048L, 0L, "ssd", "rpm").toString();
        assertTrue(text.contains("disk0") && text.contains("ssd") && text.endsWith("rpm"), text);
    }
}
