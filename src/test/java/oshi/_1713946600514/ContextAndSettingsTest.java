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
        BasicMdcAdapter context = new BasicMdcAdapter();
        context.put("user", "a");
        AtomicReference<String> seen = new AtomicReference<>();
        Thread child = new Thread(() -> {
            // The child sees the parent's value, but its own put must not reach the parent.
            seen.set(context.get("user"));
            context.put("user", "b");
        });
        child.start();
        child.join();
        assertEquals("a", seen.get());
        assertEquals("a", context.get("user"));
        // getCopyOfContextMap hands out a copy, so writing to it leaves the context unchanged.
        context.getCopyOfContextMap().put("user", "c");
        assertEquals("a", context.get("user"));
        context.remove("user");
        assertNull(context.get("user"));
        context.setContextMap(Map.of("k", "v"));
        assertEquals("v", context.get("k"));
        context.clear();
        // After clear the copy is null, not an empty map.
        assertNull(context.getCopyOfContextMap());
        // Null keys are refused.
        assertThrows(IllegalArgumentException.class, () -> context.put(null, "v"));
    }

}
