package oshi._1713946600514;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface zaufz {

    int[] _z();

    double _v();

    double break_g();
}
