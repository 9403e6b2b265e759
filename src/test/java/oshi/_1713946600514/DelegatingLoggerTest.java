package oshi._1713946600514;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DelegatingLoggerTest {
    @Test
    void factoryLoggerDropsUntilALoggerIsSetThenHandsCallsOn() {
        LoggerFacade log = DelegatingLoggerFactory.getLogger(DelegatingLoggerTest.class);
        // The factory returns the same logger object for the same class.
        assertSame(log, DelegatingLoggerFactory.getLogger(DelegatingLoggerTest.class));
        // With no delegate set, calls are dropped and enum_try reports false.
        log.break_w("dropped {}", 1);
        assertFalse(log.enum_try());

        List<String> got = new ArrayList<>();
        ((DelegatingLogger) log).setDelegate(new LoggerFacade() {
            @Override
            public void break_w(String format, Object arg) {
                got.add(format + arg);
            }

            @Override
            public boolean enum_try() {
                return true;
            }
        });
        // After setDelegate, calls reach the delegate, including those made through the logger
        // fetched earlier.
        log.break_w("kept ", 2);
        assertTrue(log.enum_try());
        assertEquals(List.of("kept 2"), got);
    }

}
