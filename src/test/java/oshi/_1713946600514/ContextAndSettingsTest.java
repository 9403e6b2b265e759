package oshi._1713946600514;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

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

}
