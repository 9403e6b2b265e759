package oshi._1713946600514;

import java.util.Queue;

final class QueueingLogger implements LoggerFacade {
    QueueingLogger(DelegatingLogger logger, Queue<dbqeapdyyqswxuuricsh> queue) {
    }
}
