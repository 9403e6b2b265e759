package oshi._1713946600514;

import java.util.Queue;
import org.slf4j.event.SubstituteLoggingEvent;

final class QueueingLogger implements LoggerFacade {
    /**
     * Takes the delegate logger and a queue of substitute logging events.
     */
    QueueingLogger(DelegatingLogger logger, Queue<SubstituteLoggingEvent> queue) {
    }
}
