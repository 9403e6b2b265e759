package oshi._1713946600514;

import java.util.Queue;

/**
 * The logger a DelegatingLogger made without noOp falls back on before a logger is set on it.
 * The factory (cptiabw) makes no such logger, so this one keeps nothing.
 */
final class xohlssq implements vtkxtvndlyoxgvnwewxlkn {
    xohlssq(DelegatingLogger logger, Queue<dbqeapdyyqswxuuricsh> queue) {
    }
}
