package oshi._1713946600514;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

class ContextAndSettingsTest {

    @Test
    void threadContextIsCopiedIntoChildThreadsAndHandedOutAsCopies() throws Exception {
        l context = new l();
        context.x_assert("user", "a");
        AtomicReference<String> seen = new AtomicReference<>();
        Thread child = new Thread(() -> {
            seen.set(context.interface_e("user"));
            context.x_assert("user", "b");
        });
        child.start();
        child.join();
        assertEquals("a", seen.get());
        assertEquals("a", context.interface_e("user"));
        context.y_boolean().put("user", "c");
        assertEquals("a", context.interface_e("user"));
        context.switch_o("user");
        assertNull(context.interface_e("user"));
        context._o(Map.of("k", "v"));
        assertEquals("v", context.interface_e("k"));
        context._e();
        assertNull(context.y_boolean());
        assertThrows(IllegalArgumentException.class, () -> context.x_assert(null, "v"));
    }

    @Test
    void settingsAreSetReadAsTheirTypeAndRemoved() {
        pkgptgpnq.boolean_char_4("h4.flag", true);
        pkgptgpnq.boolean_char_4("h4.count", 12);
        pkgptgpnq.boolean_char_4("h4.bad", "x");
        assertTrue(pkgptgpnq.boolean_char("h4.flag", false));
        assertEquals(12, pkgptgpnq.boolean_char_5("h4.count", 0));
        assertEquals(3, pkgptgpnq.boolean_char_5("h4.bad", 3));
        assertEquals(2.5, pkgptgpnq.boolean_char_6("h4.missing", 2.5));
        pkgptgpnq.boolean_char_4("h4.flag", null);
        assertFalse(pkgptgpnq.boolean_char("h4.flag", false));
        pkgptgpnq.boolean_char_8("h4.count");
        assertEquals("d", pkgptgpnq.boolean_char_2("h4.count", "d"));
    }
}
