package oshi._1713946600514;

import java.util.Queue;

final class xohlssq implements vtkxtvndlyoxgvnwewxlkn {
    xohlssq(DelegatingLogger logger, Queue<dbqeapdyyqswxuuricsh> queue) {
    }
}
