package oshi._1713946600514;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * The logger factory: one DelegatingLogger per class name. No logger is set on them at start,
 * so they discard until one is set (DelegatingLogger.setDelegate).
 */
public final class DelegatingLoggerFactory {
    private static final ConcurrentMap<String, DelegatingLogger> LOGGERS = new ConcurrentHashMap<>();

    private DelegatingLoggerFactory() {
    }

    public static LoggerFacade getLogger(Class<?> type) {
        // Keyed by class name, so repeated or concurrent calls for one class return the same
        // instance.
        return LOGGERS.computeIfAbsent(type.getName(), name -> new DelegatingLogger(name, null, true));
    }
}
